/*
 * Pager page fixed to index 12. It shows that part's label and heading.
 */
package com.galsalio.ghanaconstitution;

public class Fragment_Chapter12 extends PartFragment {
	public Fragment_Chapter12() {
		super(12);
	}
}
