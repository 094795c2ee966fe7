/*
 * Shows a list of the constitution's sections and, when a row is tapped, starts MainFragment with
 * that section's code. Once the host activity exists, it builds a CustomListAdapter from two
 * string-array resources and a matching image array. It then adds a click listener that maps the
 * row's label to a code from "0" to "28" and sends it as the "chapter_selected" Intent extra. The
 * codes follow the same order as the pages of TabsPagerAdapterChapters.
 */
package com.galsalio.ghanaconstitution;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class ChaptersFragment extends ListFragment {

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Setup runs in onActivityCreated because getListView() and getActivity() need the
		// fragment's view and its host activity.
		ListView lv = getListView();

		
		 // Holds twenty-nine entries, one per section, all the same drawable; a new section needs
		 // an entry here and in both string arrays.
		 Integer[] chapters_img = {R.drawable.ghana_map, R.drawable.ghana_map,
			        R.drawable.ghana_map, R.drawable.ghana_map,R.drawable.ghana_map, R.drawable.ghana_map,
			        R.drawable.ghana_map, R.drawable.ghana_map,R.drawable.ghana_map, R.drawable.ghana_map,
			        R.drawable.ghana_map, R.drawable.ghana_map,R.drawable.ghana_map, R.drawable.ghana_map,
			        R.drawable.ghana_map, R.drawable.ghana_map,R.drawable.ghana_map, R.drawable.ghana_map,
			        R.drawable.ghana_map, R.drawable.ghana_map,R.drawable.ghana_map, R.drawable.ghana_map,
			        R.drawable.ghana_map, R.drawable.ghana_map,R.drawable.ghana_map, R.drawable.ghana_map,
			        R.drawable.ghana_map, R.drawable.ghana_map,R.drawable.ghana_map
					
			    };
		 
		 // The titles must read exactly like the labels tested in the click listener, or a tap
		 // maps to no code.
		 String[] chapters_name=getResources().getStringArray(R.array.chapters_list);
		 String[] chapters_desc=getResources().getStringArray(R.array.chapters_list_desc);
		 
		CustomListAdapter adapter = new CustomListAdapter(getActivity() , chapters_name, chapters_desc, chapters_img);
		setListAdapter(adapter);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				String chapter_selected="";
				
				// The mapping works on the item's toString() text, not on position, so reordering
				// rows does not change the codes.
				String selected=getListView().getItemAtPosition(position).toString();
				
				// Turns a label into its code: "Chapter 12" gives "12", "First Schedule" gives
				// "27" and "Second Schedule" gives "28". If no branch matches, the initial value
				// is sent unchanged.
				if (selected.equals("Preamble")) {
					chapter_selected="0";
				}
				else if (selected.equals("Chapter 1")) {
					chapter_selected="1";
				}
				else if (selected.equals("Chapter 2")) {
					chapter_selected="2";
				}
				else if (selected.equals("Chapter 3")) {
					chapter_selected="3";
				}
				else if (selected.equals("Chapter 4")) {
					chapter_selected="4";
				}
				else if (selected.equals("Chapter 5")) {
					chapter_selected="5";
				}
				else if (selected.equals("Chapter 6")) {
					chapter_selected="6";
				}
				else if (selected.equals("Chapter 7")) {
					chapter_selected="7";
				}
				else if (selected.equals("Chapter 8")) {
					chapter_selected="8";
				}
				else if (selected.equals("Chapter 9")) {
					chapter_selected="9";
				}
				else if (selected.equals("Chapter 10")) {
					chapter_selected="10";
				}
				else if (selected.equals("Chapter 11")) {
					chapter_selected="11";
				}
				else if (selected.equals("Chapter 12")) {
					chapter_selected="12";
				}
				else if (selected.equals("Chapter 13")) {
					chapter_selected="13";
				}
				else if (selected.equals("Chapter 14")) {
					chapter_selected="14";
				}
				else if (selected.equals("Chapter 15")) {
					chapter_selected="15";
				}
				else if (selected.equals("Chapter 16")) {
					chapter_selected="16";
				}
				else if (selected.equals("Chapter 17")) {
					chapter_selected="17";
				}
				else if (selected.equals("Chapter 18")) {
					chapter_selected="18";
				}
				else if (selected.equals("Chapter 19")) {
					chapter_selected="19";
				}
				else if (selected.equals("Chapter 20")) {
					chapter_selected="20";
				}
				else if (selected.equals("Chapter 21")) {
					chapter_selected="21";
				}
				else if (selected.equals("Chapter 22")) {
					chapter_selected="22";
				}
				else if (selected.equals("Chapter 23")) {
					chapter_selected="23";
				}
				else if (selected.equals("Chapter 24")) {
					chapter_selected="24";
				}
				else if (selected.equals("Chapter 25")) {
					chapter_selected="25";
				}
				else if (selected.equals("Chapter 26")) {
					chapter_selected="26";
				}
				else if (selected.equals("First Schedule")) {
					chapter_selected="27";
				}			
				else if (selected.equals("Second Schedule")) {
					chapter_selected="28";
				}
				

				Intent chapter = new Intent(getActivity(),
						MainFragment.class);
				// The code is sent as a String, so the receiver must read the "chapter_selected"
				// extra as a string.
				chapter.putExtra("chapter_selected", chapter_selected);

				startActivity(chapter);

			}
		});

		
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
