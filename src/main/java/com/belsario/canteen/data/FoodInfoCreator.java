/*
 * Turns Parcels back into FoodInfo objects by calling the protected constructor, which it reaches
 * through the shared package, and creates FoodInfo arrays of the requested size.
 */
package com.belsario.canteen.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator used as FoodInfo.CREATOR; it builds from the Parcel constructor.
 */
class FoodInfoCreator implements Parcelable.Creator<FoodInfo> {
	@Override
	public FoodInfo createFromParcel(Parcel source) {
		return createFoodInfo(source);
	}
	@Override
	public FoodInfo[] newArray(int size) {
		return newFoodInfoArray(size);
	}
	public FoodInfo createFoodInfo(Parcel in) {
		return new FoodInfo(in);
	}
	public FoodInfo[] newFoodInfoArray(int size) {
		return new FoodInfo[size];
	}
}
