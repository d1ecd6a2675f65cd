package com.belsario.business.mh.vote.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder for one group's ID and name, so it can be passed between Android components
 * through a Bundle or Intent.
 */
public class QzEntity implements Parcelable {
	/**
	 * Android looks up this exact public static field by name when it rebuilds a QzEntity from a
	 * Parcel.
	 */
	public static final Creator<QzEntity> CREATOR = new QzEntityCreator();
	
	/**
	 * qzId
	 * 群组ID
	 */
	private String qzId;
	
	/**
	 * qzName
	 * 群组名称
	 */
	private String qzName;

	/**
	 * Fields must be read in the same order that writeToParcel writes them: qzId first, then
	 * qzName.
	 */
	protected QzEntity(Parcel in) {
		super();
		this.qzId = in.readString();
		this.qzName = in.readString();
	}
	
	public QzEntity() {
		super();
	}

	/**
	 * @return the qzId
	 */
	public String getQzId() {
		return qzId;
	}

	/**
	 * @param qzId the qzId to set
	 */
	public void setQzId(String qzId) {
		this.qzId = qzId;
	}

	/**
	 * @return the qzName
	 */
	public String getQzName() {
		return qzName;
	}

	/**
	 * @param qzName the qzName to set
	 */
	public void setQzName(String qzName) {
		this.qzName = qzName;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.qzId);
		dest.writeString(this.qzName);
	}

}
