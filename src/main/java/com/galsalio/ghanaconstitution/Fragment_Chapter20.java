/*
 * Pager page fixed to index 20. It shows that part's label and heading.
 */
package com.galsalio.ghanaconstitution;

public class Fragment_Chapter20 extends PartFragment {
	public Fragment_Chapter20() {
		super(20);
	}
}
