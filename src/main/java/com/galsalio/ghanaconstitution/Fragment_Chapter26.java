/*
 * Pager page fixed to index 26. It shows that part's label and heading.
 */
package com.galsalio.ghanaconstitution;

public class Fragment_Chapter26 extends PartFragment {
	public Fragment_Chapter26() {
		super(26);
	}
}
