/*
 * Draws one part as a padded TextView filled from two string arrays at a fixed index. Subclasses
 * supply the no-argument constructor that fragment re-creation needs.
 */
package com.galsalio.ghanaconstitution;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A page of the pager: shows the label and the heading of the part at its index, since the
 * constitution's text is not in these sources. Each Fragment_ class names its index.
 */
public class PartFragment extends Fragment {

	private final int index;

	public PartFragment(int index) {
		this.index = index;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		TextView page = new TextView(getActivity());
		page.setPadding(16, 16, 16, 16);
		// The text is the label, a newline, then the heading. For example, index 27 gives "First
		// Schedule\nTransitional Provisions". An index past either array throws.
		page.setText(getResources().getStringArray(R.array.chapters_list)[index] + "\n"
				+ getResources().getStringArray(R.array.chapters_list_desc)[index]);
		return page;
	}
}
