/*
 * Pager page fixed to index 13. It shows that part's label and heading.
 */
package com.galsalio.ghanaconstitution;

public class Fragment_Chapter13 extends PartFragment {
	public Fragment_Chapter13() {
		super(13);
	}
}
