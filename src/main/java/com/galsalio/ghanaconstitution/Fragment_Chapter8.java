/*
 * Pager page fixed to index 8. It shows that part's label and heading.
 */
package com.galsalio.ghanaconstitution;

public class Fragment_Chapter8 extends PartFragment {
	public Fragment_Chapter8() {
		super(8);
	}
}
