/*
 * Pager page fixed to index 4. It shows that part's label and heading.
 */
package com.galsalio.ghanaconstitution;

public class Fragment_Chapter4 extends PartFragment {
	public Fragment_Chapter4() {
		super(4);
	}
}
