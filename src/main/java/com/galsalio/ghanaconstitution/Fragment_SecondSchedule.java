/*
 * Pager page fixed to index 28. It shows that part's label and heading.
 */
package com.galsalio.ghanaconstitution;

public class Fragment_SecondSchedule extends PartFragment {
	public Fragment_SecondSchedule() {
		super(28);
	}
}
