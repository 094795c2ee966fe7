/*
 * Pager page fixed to index 9. It shows that part's label and heading.
 */
package com.galsalio.ghanaconstitution;

public class Fragment_Chapter9 extends PartFragment {
	public Fragment_Chapter9() {
		super(9);
	}
}
