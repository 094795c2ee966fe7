/*
 * Robolectric test that starts MainFragment with a given extra. It then reads the text of the page
 * fragment at an expected pager position.
 */
package com.galsalio.ghanaconstitution;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest {

	@Test
	public void opensAtTheSelectedPartAndAtThePreambleForNone() {
		assertEquals("First Schedule\nTransitional Provisions", shownPage("27", 27));
		// An empty extra should leave the pager at position 0, which shows the preamble.
		assertEquals("Preamble\nIn the Name of the Almighty God", shownPage("", 0));
	}

	private String shownPage(String chapter_selected, int position) {
		Intent intent = new Intent().putExtra("chapter_selected", chapter_selected);
		FragmentActivity activity = Robolectric.buildActivity(MainFragment.class, intent).setup().get();
		// The tag follows the form FragmentPagerAdapter gives its pages: "android:switcher:", then
		// the pager id and the position. A page not added at that position makes the lookup return
		// null.
		ViewGroup page = (ViewGroup) activity.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":" + position).getView();
		return ((TextView) page.getChildAt(0)).getText().toString();
	}
}
