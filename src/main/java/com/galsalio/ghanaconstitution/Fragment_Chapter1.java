/*
 * Pager page fixed to index 1. It shows that part's label and heading.
 */
package com.galsalio.ghanaconstitution;

public class Fragment_Chapter1 extends PartFragment {
	public Fragment_Chapter1() {
		super(1);
	}
}
