/*
 * Pager page fixed to index 17. It shows that part's label and heading.
 */
package com.galsalio.ghanaconstitution;

public class Fragment_Chapter17 extends PartFragment {
	public Fragment_Chapter17() {
		super(17);
	}
}
