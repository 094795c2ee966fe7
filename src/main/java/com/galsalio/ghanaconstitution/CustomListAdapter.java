/*
 * Binds each list row to three arrays that share one position: the images and headings are held
 * here, and the labels are held by the ArrayAdapter base. A recycled row is reused when one is
 * offered.
 */
package com.galsalio.ghanaconstitution;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One row a part: its picture, its label and its heading. The item at a position is its label.
 */
public class CustomListAdapter extends ArrayAdapter<String> {

	private final String[] chapters_desc;
	private final Integer[] chapters_img;

	/**
	 * All three arrays must be at least as long as the label array. The row count follows the
	 * labels, and getView reads the other two arrays at that same position.
	 */
	public CustomListAdapter(Context context, String[] chapters_name, String[] chapters_desc,
			Integer[] chapters_img) {
		super(context, R.layout.list_row, chapters_name);
		this.chapters_desc = chapters_desc;
		this.chapters_img = chapters_img;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null) {
			row = LayoutInflater.from(getContext()).inflate(R.layout.list_row, parent, false);
		}
		((ImageView) row.findViewById(R.id.img)).setImageResource(chapters_img[position]);
		((TextView) row.findViewById(R.id.name)).setText(getItem(position));
		((TextView) row.findViewById(R.id.desc)).setText(chapters_desc[position]);
		return row;
	}
}
