/*
 * Pager page fixed to index 19. It shows that part's label and heading.
 */
package com.galsalio.ghanaconstitution;

public class Fragment_Chapter19 extends PartFragment {
	public Fragment_Chapter19() {
		super(19);
	}
}
