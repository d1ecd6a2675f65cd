package com.belsario.business.mh.vote.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator that builds QzEntity instances for QzEntity.CREATOR; package-private
 * because only that field uses it.
 */
class QzEntityCreator implements Parcelable.Creator<QzEntity> {

	@Override
	public QzEntity createFromParcel(Parcel source) {
		return parseEntity(source);
	}

	@Override
	public QzEntity[] newArray(int size) {
		return createEntityArray(size);
	}
	
	/**
	 * Delegates to the protected Parcel constructor, which holds the field read order.
	 */
	public QzEntity parseEntity(Parcel source){
		return new QzEntity(source);
	}
	
	public QzEntity[] createEntityArray(int size){
		return new QzEntity[size];
	}
}
