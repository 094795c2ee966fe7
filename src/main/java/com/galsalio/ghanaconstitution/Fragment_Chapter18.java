/*
 * Pager page fixed to index 18. It shows that part's label and heading.
 */
package com.galsalio.ghanaconstitution;

public class Fragment_Chapter18 extends PartFragment {
	public Fragment_Chapter18() {
		super(18);
	}
}
