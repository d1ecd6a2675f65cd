/*
 * Builds VoteBean objects from a Parcel and makes typed arrays for them; createFromParcel and
 * newArray just delegate to the two public helpers below.
 */
package com.belsario.business.mh.vote.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator backing VoteBean.CREATOR; package-private since only that field refers to it.
 */
class VoteBeanCreator implements Parcelable.Creator<VoteBean> {

	@Override
	public VoteBean createFromParcel(Parcel source) {
		return parseVoteBean(source);
	}

	@Override
	public VoteBean[] newArray(int size) {
		return createVoteBeanArray(size);
	}
	
	/**
	 * Delegates to the protected constructor, which reads the fields in writeToParcel's order.
	 */
	public VoteBean parseVoteBean(Parcel source) {
		return new VoteBean(source);
	}
	public VoteBean[] createVoteBeanArray(int size){
		return new VoteBean[size];
	}
	
}
