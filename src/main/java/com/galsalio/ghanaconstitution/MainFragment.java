/*
 * Activity that holds a ViewPager of part pages and jumps to the part index passed from the list.
 */
package com.galsalio.ghanaconstitution;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;

import com.galsalio.ghanaconstitution.adapter.TabsPagerAdapterChapters;

/**
 * Pages through the parts, opened at the index in the string extra "chapter_selected". An empty
 * string, sent for a row that matches no label, leaves it at the preamble.
 */
public class MainFragment extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pager);
		ViewPager pager = findViewById(R.id.pager);
		pager.setAdapter(new TabsPagerAdapterChapters(getSupportFragmentManager()));

		String chapter_selected = getIntent().getStringExtra("chapter_selected");
		// A null or empty extra keeps the pager on its first page. "12" opens page 12, and any
		// other non-numeric text makes parseInt throw NumberFormatException.
		if (!TextUtils.isEmpty(chapter_selected)) {
			pager.setCurrentItem(Integer.parseInt(chapter_selected));
		}
	}
}
