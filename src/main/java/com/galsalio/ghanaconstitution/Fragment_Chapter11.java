/*
 * Pager page fixed to index 11. It shows that part's label and heading.
 */
package com.galsalio.ghanaconstitution;

public class Fragment_Chapter11 extends PartFragment {
	public Fragment_Chapter11() {
		super(11);
	}
}
