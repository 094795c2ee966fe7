/*
 * Pager page fixed to index 5. It shows that part's label and heading.
 */
package com.galsalio.ghanaconstitution;

public class Fragment_Chapter5 extends PartFragment {
	public Fragment_Chapter5() {
		super(5);
	}
}
