/*
 * Pager page fixed to index 14. It shows that part's label and heading.
 */
package com.galsalio.ghanaconstitution;

public class Fragment_Chapter14 extends PartFragment {
	public Fragment_Chapter14() {
		super(14);
	}
}
