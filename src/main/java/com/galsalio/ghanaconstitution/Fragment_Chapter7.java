/*
 * Pager page fixed to index 7. It shows that part's label and heading.
 */
package com.galsalio.ghanaconstitution;

public class Fragment_Chapter7 extends PartFragment {
	public Fragment_Chapter7() {
		super(7);
	}
}
