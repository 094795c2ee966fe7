/*
 * Pager page fixed to index 0, the first entry of both part arrays.
 */
package com.galsalio.ghanaconstitution;

public class Fragment_Preamble extends PartFragment {
	public Fragment_Preamble() {
		super(0);
	}
}
