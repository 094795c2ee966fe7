/*
 * Pager page fixed to index 16. It shows that part's label and heading.
 */
package com.galsalio.ghanaconstitution;

public class Fragment_Chapter16 extends PartFragment {
	public Fragment_Chapter16() {
		super(16);
	}
}
