/*
 * Pager page fixed to index 6. It shows that part's label and heading.
 */
package com.galsalio.ghanaconstitution;

public class Fragment_Chapter6 extends PartFragment {
	public Fragment_Chapter6() {
		super(6);
	}
}
