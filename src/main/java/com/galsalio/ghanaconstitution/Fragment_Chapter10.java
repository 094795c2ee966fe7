/*
 * Pager page fixed to index 10. It shows that part's label and heading.
 */
package com.galsalio.ghanaconstitution;

public class Fragment_Chapter10 extends PartFragment {
	public Fragment_Chapter10() {
		super(10);
	}
}
