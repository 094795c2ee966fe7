/*
 * Pager page fixed to index 22. It shows that part's label and heading.
 */
package com.galsalio.ghanaconstitution;

public class Fragment_Chapter22 extends PartFragment {
	public Fragment_Chapter22() {
		super(22);
	}
}
