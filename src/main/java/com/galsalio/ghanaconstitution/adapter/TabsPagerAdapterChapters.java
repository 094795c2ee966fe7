/*
 * Supplies the pages of a fragment pager by mapping each index from 0 to 28 to a new fragment for
 * one section. The order is preamble, chapters 1 to 26, first schedule, then second schedule.
 * getCount sets the page count to 29, so the pager only asks for indexes that match a case. As a
 * FragmentPagerAdapter, it keeps the created fragments in the FragmentManager, and getItem runs
 * only for pages not yet created.
 */
package com.galsalio.ghanaconstitution.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.galsalio.ghanaconstitution.Fragment_Chapter1;
import com.galsalio.ghanaconstitution.Fragment_Chapter10;
import com.galsalio.ghanaconstitution.Fragment_Chapter11;
import com.galsalio.ghanaconstitution.Fragment_Chapter12;
import com.galsalio.ghanaconstitution.Fragment_Chapter13;
import com.galsalio.ghanaconstitution.Fragment_Chapter14;
import com.galsalio.ghanaconstitution.Fragment_Chapter15;
import com.galsalio.ghanaconstitution.Fragment_Chapter16;
import com.galsalio.ghanaconstitution.Fragment_Chapter17;
import com.galsalio.ghanaconstitution.Fragment_Chapter18;
import com.galsalio.ghanaconstitution.Fragment_Chapter19;
import com.galsalio.ghanaconstitution.Fragment_Chapter2;
import com.galsalio.ghanaconstitution.Fragment_Chapter20;
import com.galsalio.ghanaconstitution.Fragment_Chapter21;
import com.galsalio.ghanaconstitution.Fragment_Chapter22;
import com.galsalio.ghanaconstitution.Fragment_Chapter23;
import com.galsalio.ghanaconstitution.Fragment_Chapter24;
import com.galsalio.ghanaconstitution.Fragment_Chapter25;
import com.galsalio.ghanaconstitution.Fragment_Chapter26;
import com.galsalio.ghanaconstitution.Fragment_Chapter3;
import com.galsalio.ghanaconstitution.Fragment_Chapter4;
import com.galsalio.ghanaconstitution.Fragment_Chapter5;
import com.galsalio.ghanaconstitution.Fragment_Chapter6;
import com.galsalio.ghanaconstitution.Fragment_Chapter7;
import com.galsalio.ghanaconstitution.Fragment_Chapter8;
import com.galsalio.ghanaconstitution.Fragment_Chapter9;
import com.galsalio.ghanaconstitution.Fragment_FirstSchedule;
import com.galsalio.ghanaconstitution.Fragment_Preamble;
import com.galsalio.ghanaconstitution.Fragment_SecondSchedule;

public class TabsPagerAdapterChapters extends FragmentPagerAdapter {

	/**
	 * The FragmentManager passed in goes straight to the superclass, which holds the page
	 * fragments.
	 */
	public TabsPagerAdapterChapters(FragmentManager fm) {
		super(fm);
	}

	@Override
	public Fragment getItem(int index) {

		// Builds a fresh instance on each call: index n from 1 to 26 is chapter n, 0 is the
		// preamble, and 27 and 28 are the schedules.
		switch (index) {
		case 0:
			return new Fragment_Preamble();
		case 1:
			return new Fragment_Chapter1();
		case 2:
			return new Fragment_Chapter2();
		case 3:
			return new Fragment_Chapter3();
		case 4:
			return new Fragment_Chapter4();
		case 5:
			return new Fragment_Chapter5();
		case 6:
			return new Fragment_Chapter6();	
		case 7:
			return new Fragment_Chapter7();
		case 8:
			return new Fragment_Chapter8();	
		case 9:
			return new Fragment_Chapter9();
		case 10:
			return new Fragment_Chapter10();	
		case 11:
			return new Fragment_Chapter11();
		case 12:
			return new Fragment_Chapter12();	
		case 13:
			return new Fragment_Chapter13();
		case 14:
			return new Fragment_Chapter14();	
		case 15:
			return new Fragment_Chapter15();
		case 16:
			return new Fragment_Chapter16();
		case 17:
			return new Fragment_Chapter17();
		case 18:
			return new Fragment_Chapter18();
		case 19:
			return new Fragment_Chapter19();
		case 20:
			return new Fragment_Chapter20();
		case 21:
			return new Fragment_Chapter21();
		case 22:
			return new Fragment_Chapter22();
		case 23:
			return new Fragment_Chapter23();
		case 24:
			return new Fragment_Chapter24();
		case 25:
			return new Fragment_Chapter25();
		case 26:
			return new Fragment_Chapter26();
		// These indexes match the codes ChaptersFragment sends for the two schedules.
		case 27:
			return new Fragment_FirstSchedule();
		case 28:
			return new Fragment_SecondSchedule();
					
		}

		// Reached only for an index outside 0 to 28, which the pager does not request while
		// getCount returns 29.
		return null;
	}

	/**
	 * Must equal the number of switch cases, since an extra page without a case would get null
	 * from getItem.
	 */
	@Override
	public int getCount() {
		// get item count - equal to number of tabs
		return 29;
	}
}
