/*
 * Pager page fixed to index 2. It shows that part's label and heading.
 */
package com.galsalio.ghanaconstitution;

public class Fragment_Chapter2 extends PartFragment {
	public Fragment_Chapter2() {
		super(2);
	}
}
