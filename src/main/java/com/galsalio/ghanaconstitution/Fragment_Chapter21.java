/*
 * Pager page fixed to index 21. It shows that part's label and heading.
 */
package com.galsalio.ghanaconstitution;

public class Fragment_Chapter21 extends PartFragment {
	public Fragment_Chapter21() {
		super(21);
	}
}
