/*
 * Pager page fixed to index 3. It shows that part's label and heading.
 */
package com.galsalio.ghanaconstitution;

public class Fragment_Chapter3 extends PartFragment {
	public Fragment_Chapter3() {
		super(3);
	}
}
