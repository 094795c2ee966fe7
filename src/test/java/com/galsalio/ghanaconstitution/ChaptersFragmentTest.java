/*
 * Robolectric test that launches MainActivity and reads the list fragment it hosts. It checks the
 * row count and one row's heading, then simulates taps and reads the extra of each started
 * activity.
 */
package com.galsalio.ghanaconstitution;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.ListFragment;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChaptersFragmentTest {

	@Test
	public void launcherListsThePartsAndTapOpensTheChosenOne() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = ((ListFragment) activity.getSupportFragmentManager()
				.findFragmentById(android.R.id.content)).getListView();
		assertEquals(29, list.getCount());
		// Row 5 is built through the adapter with no recycled view, so its heading comes from a
		// freshly inflated row.
		TextView desc = list.getAdapter().getView(5, null, list).findViewById(R.id.desc);
		assertEquals("Fundamental Human Rights and Freedoms", desc.getText().toString());

		assertEquals("12", tap(activity, list, 12));
		assertEquals("28", tap(activity, list, 28));
	}

	/**
	 * Clicks a row using its position as both position and id. The next started intent must target
	 * MainFragment, and its string extra is returned for comparison.
	 */
	private String tap(MainActivity activity, ListView list, int position) {
		list.performItemClick(null, position, position);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainFragment.class.getName(), started.getComponent().getClassName());
		return started.getStringExtra("chapter_selected");
	}
}
