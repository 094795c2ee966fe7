/*
 * Pager page fixed to index 27. It shows that part's label and heading.
 */
package com.galsalio.ghanaconstitution;

public class Fragment_FirstSchedule extends PartFragment {
	public Fragment_FirstSchedule() {
		super(27);
	}
}
