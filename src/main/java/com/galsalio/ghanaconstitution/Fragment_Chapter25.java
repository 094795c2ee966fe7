/*
 * Pager page fixed to index 25. It shows that part's label and heading.
 */
package com.galsalio.ghanaconstitution;

public class Fragment_Chapter25 extends PartFragment {
	public Fragment_Chapter25() {
		super(25);
	}
}
