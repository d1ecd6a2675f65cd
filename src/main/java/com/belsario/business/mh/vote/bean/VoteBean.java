/*
 * Carries one vote's settings and state as sixteen string fields, with flags, limits and counts
 * kept as text, plus start and end Dates. Implementing Parcelable lets it travel in an Intent or
 * Bundle. writeToParcel flattens the fields, and the Parcel constructor, reached through CREATOR
 * and VoteBeanCreator, reads them back in the same order. The no-argument constructor and the
 * setters fill it from other sources, and toString dumps every field for logs.
 */
package com.belsario.business.mh.vote.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class VoteBean implements Parcelable {
	/**
	 * Parcelable requires a public static CREATOR field, which Android looks up by reflection when
	 * unparcelling, so renaming or removing it breaks reading a VoteBean from a Parcel.
	 */
	public static final Creator<VoteBean> CREATOR = new VoteBeanCreator();

	/**
	 * voteId
	 * 投票ID
	 */
	private String voteId;

	/**
	 * voteTitle
	 * 投票名称
	 */
	private String voteTitle;

	/**
	 * voteDescription
	 * 备注
	 */
	private String voteDescription;
	
	/**
	 * voteType
	 * 投票类型
	 */
	private String voteType;
	
	/**
	 * Flags like this one are strings rather than booleans, so whatever encoding the server uses
	 * passes through unchanged and no parsing happens in this class.
	 */
	private String voteIsMultiSelect;
	
	private String voteMaxChoice;
	private String voteIsAnonymous;
	private String voteResultOnlySee;
	private String voteOrganiserId;
	private String voteOrganiserName;
	private String voteMaxScore;
	private String voteScoreMethod;
	private String voteStatus;
	private String voteIsDraft;
	private String voteStop;
	private String voteTotalPersonsCount;

	/**
	 * These are the only non-string fields; in the Parcel each becomes a long of epoch
	 * milliseconds, with -1 standing for null.
	 */
	private Date voteEndDate;
	private Date voteStartDate;

	/**
	 * Reads the sixteen string fields, then the end and start dates as milliseconds (-1 for none),
	 * in exactly the order writeToParcel writes them. A Parcel has no field names, so reordering,
	 * adding or dropping a read on one side only shifts every later value into the wrong field.
	 */
	protected VoteBean(Parcel in) {
		this.voteId = in.readString();
		this.voteTitle = in.readString();
		this.voteDescription = in.readString();
		this.voteType = in.readString();
		// Strings read one after another. readString returns null where a null was written,
		// so unset fields stay null after the round trip.
		this.voteIsMultiSelect = in.readString();

		this.voteMaxChoice = in.readString();
		this.voteIsAnonymous = in.readString();
		this.voteResultOnlySee = in.readString();
		this.voteOrganiserId = in.readString();
		this.voteOrganiserName = in.readString();
		this.voteMaxScore = in.readString();
		this.voteScoreMethod = in.readString();
		this.voteStatus = in.readString();
		this.voteIsDraft = in.readString();
		this.voteStop = in.readString();
		this.voteTotalPersonsCount = in.readString();
		// Example: an end date whose getTime() is 5000 was written as 5000 and comes back as new
		// Date(5000), while a null end date was written as -1 and comes back as null.
		long end = in.readLong();
		this.voteEndDate = end == -1 ? null : new Date(end);
		// The start date is read after the end date because writeToParcel writes the end date
		// first; swapping the two reads would exchange the dates without any error.
		long start = in.readLong();
		this.voteStartDate = start == -1 ? null : new Date(start);

	}

	/**
	 * Leaves every field null; writeToParcel handles null strings and null dates alike.
	 */
	public VoteBean() {
		super();
	}

	/**
	 * Returns 0 because no field holds a file descriptor.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * The write order must match the Parcel constructor's read order exactly; flags is not used.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.voteId);
		dest.writeString(this.voteTitle);
		dest.writeString(this.voteDescription);
		dest.writeString(this.voteType);
		dest.writeString(this.voteIsMultiSelect);

		dest.writeString(this.voteMaxChoice);
		dest.writeString(this.voteIsAnonymous);
		dest.writeString(this.voteResultOnlySee);
		dest.writeString(this.voteOrganiserId);
		dest.writeString(this.voteOrganiserName);
		dest.writeString(this.voteMaxScore);
		dest.writeString(this.voteScoreMethod);
		dest.writeString(this.voteStatus);
		dest.writeString(this.voteIsDraft);
		dest.writeString(this.voteStop);
		dest.writeString(this.voteTotalPersonsCount);
		// A null Date is written as -1 so the reader can restore it as null; getTime() gives epoch
		// milliseconds.
		dest.writeLong(this.voteEndDate != null ? this.voteEndDate.getTime() : -1);
		dest.writeLong(this.voteStartDate != null ? this.voteStartDate.getTime() : -1);

	}

	/**
	 * @return the voteId
	 */
	public String getVoteId() {
		return voteId;
	}

	/**
	 * @param voteId
	 *            the voteId to set
	 */
	public void setVoteId(String voteId) {
		this.voteId = voteId;
	}

	/**
	 * @return the voteTitle
	 */
	public String getVoteTitle() {
		return voteTitle;
	}

	/**
	 * @param voteTitle
	 *            the voteTitle to set
	 */
	public void setVoteTitle(String voteTitle) {
		this.voteTitle = voteTitle;
	}

	/**
	 * @return the voteDescription
	 */
	public String getVoteDescription() {
		return voteDescription;
	}

	/**
	 * @param voteDescription
	 *            the voteDescription to set
	 */
	public void setVoteDescription(String voteDescription) {
		this.voteDescription = voteDescription;
	}

	/**
	 * @return the voteType
	 */
	public String getVoteType() {
		return voteType;
	}

	/**
	 * @param voteType
	 *            the voteType to set
	 */
	public void setVoteType(String voteType) {
		this.voteType = voteType;
	}

	/**
	 * @return the voteIsMultiSelect
	 */
	public String getVoteIsMultiSelect() {
		return voteIsMultiSelect;
	}

	/**
	 * @param voteIsMultiSelect
	 *            the voteIsMultiSelect to set
	 */
	public void setVoteIsMultiSelect(String voteIsMultiSelect) {
		this.voteIsMultiSelect = voteIsMultiSelect;
	}

	/**
	 * Kept as a string, so comparing it with the number of chosen options means parsing it first.
	 */
	public String getVoteMaxChoice() {
		return voteMaxChoice;
	}

	public void setVoteMaxChoice(String voteMaxChoice) {
		this.voteMaxChoice = voteMaxChoice;
	}

	public String getVoteIsAnonymous() {
		return voteIsAnonymous;
	}

	public void setVoteIsAnonymous(String voteIsAnonymous) {
		this.voteIsAnonymous = voteIsAnonymous;
	}

	public String getVoteResultOnlySee() {
		return voteResultOnlySee;
	}

	public void setVoteResultOnlySee(String voteResultOnlySee) {
		this.voteResultOnlySee = voteResultOnlySee;
	}

	public Date getVoteEndDate() {
		return voteEndDate;
	}

	/**
	 * Stores the given Date object itself, so later changes the caller makes to that object show
	 * up here.
	 */
	public void setVoteEndDate(Date voteEndDate) {
		this.voteEndDate = voteEndDate;
	}

	public Date getVoteStartDate() {
		return voteStartDate;
	}

	public void setVoteStartDate(Date voteStartDate) {
		this.voteStartDate = voteStartDate;
	}

	public String getVoteOrganiserId() {
		return voteOrganiserId;
	}

	public void setVoteOrganiserId(String voteOrganiserId) {
		this.voteOrganiserId = voteOrganiserId;
	}

	public String getVoteOrganiserName() {
		return voteOrganiserName;
	}

	public void setVoteOrganiserName(String voteOrganiserName) {
		this.voteOrganiserName = voteOrganiserName;
	}

	public String getVoteMaxScore() {
		return voteMaxScore;
	}

	public void setVoteMaxScore(String voteMaxScore) {
		this.voteMaxScore = voteMaxScore;
	}

	public String getVoteScoreMethod() {
		return voteScoreMethod;
	}

	public void setVoteScoreMethod(String voteScoreMethod) {
		this.voteScoreMethod = voteScoreMethod;
	}

	public String getVoteStatus() {
		return voteStatus;
	}

	public void setVoteStatus(String voteStatus) {
		this.voteStatus = voteStatus;
	}

	public String getVoteIsDraft() {
		return voteIsDraft;
	}

	public void setVoteIsDraft(String voteIsDraft) {
		this.voteIsDraft = voteIsDraft;
	}

	public String getVoteStop() {
		return voteStop;
	}

	public void setVoteStop(String voteStop) {
		this.voteStop = voteStop;
	}

	public String getVoteTotalPersonsCount() {
		return voteTotalPersonsCount;
	}

	public void setVoteTotalPersonsCount(String voteTotalPersonsCount) {
		this.voteTotalPersonsCount = voteTotalPersonsCount;
	}

	/**
	 * Lists all eighteen fields, with dates printed by Date.toString and voteStatus shown under
	 * the label status; null values print as null.
	 */
	@Override
	public String toString() {
		return "VoteBean{" +
				"voteId='" + voteId + '\'' +
				", voteTitle='" + voteTitle + '\'' +
				", voteDescription='" + voteDescription + '\'' +
				", voteType='" + voteType + '\'' +
				", voteIsMultiSelect='" + voteIsMultiSelect + '\'' +
				", voteMaxChoice='" + voteMaxChoice + '\'' +
				", voteIsAnonymous='" + voteIsAnonymous + '\'' +
				", voteResultOnlySee='" + voteResultOnlySee + '\'' +
				", voteEndDate=" + voteEndDate +
				", voteStartDate=" + voteStartDate +
				", voteOrganiserId='" + voteOrganiserId + '\'' +
				", voteOrganiserName='" + voteOrganiserName + '\'' +
				", voteMaxScore='" + voteMaxScore + '\'' +
				", voteScoreMethod='" + voteScoreMethod + '\'' +
				", status='" + voteStatus + '\'' +
				", voteIsDraft='" + voteIsDraft + '\'' +
				", voteStop='" + voteStop + '\'' +
				", voteTotalPersonsCount='" + voteTotalPersonsCount + '\'' +
				'}';
	}
}
