/*
 * Turns Parcels back into EateryInfo objects for the Android framework. It can reach the protected
 * constructor because it shares EateryInfo's package, and newArray returns an array of nulls of
 * the requested size.
 */
package com.belsario.canteen.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator used as EateryInfo.CREATOR; it builds from the Parcel constructor.
 */
class EateryInfoCreator implements Parcelable.Creator<EateryInfo> {
	@Override
	public EateryInfo createFromParcel(Parcel source) {
		return createEateryInfo(source);
	}
	@Override
	public EateryInfo[] newArray(int size) {
		return newEateryInfoArray(size);
	}
	public EateryInfo createEateryInfo(Parcel in) {
		return new EateryInfo(in);
	}
	public EateryInfo[] newEateryInfoArray(int size) {
		return new EateryInfo[size];
	}
}
