/*
 * Pager page fixed to index 15. It shows that part's label and heading.
 */
package com.galsalio.ghanaconstitution;

public class Fragment_Chapter15 extends PartFragment {
	public Fragment_Chapter15() {
		super(15);
	}
}
