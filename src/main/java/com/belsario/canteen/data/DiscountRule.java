/*
 * Holds one threshold and reduction pair, parsed from one "threshold,reduction" piece of
 * EateryInfo's discount rule string.
 */
package com.belsario.canteen.data;

public class DiscountRule {

	int threshold;
	int reduction;
	public int getThreshold() {
		return threshold;
	}
	public void setThreshold(int threshold) {
		this.threshold = threshold;
	}
	public int getReduction() {
		return reduction;
	}
	public void setReduction(int reduction) {
		this.reduction = reduction;
	}
	
}
