/*
 * Pager page fixed to index 24. It shows that part's label and heading.
 */
package com.galsalio.ghanaconstitution;

public class Fragment_Chapter24 extends PartFragment {
	public Fragment_Chapter24() {
		super(24);
	}
}
