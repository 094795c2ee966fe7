/*
 * Pager page fixed to index 23. It shows that part's label and heading.
 */
package com.galsalio.ghanaconstitution;

public class Fragment_Chapter23 extends PartFragment {
	public Fragment_Chapter23() {
		super(23);
	}
}
