/*
 * Holds seven strings with plain getters and setters and no other logic; create and end times are
 * kept as strings exactly as given, so no date parsing or time zone handling happens here.
 */
package com.belsario.business.mh.vote.bean;

public class VoteGroupBean {
	private String voteId;
	private String voteTitle;
	private String voteStatus;
	/**
	 * Unlike VoteBean, these times are strings rather than Dates, and this class is not
	 * Parcelable, so it cannot be put in an Intent as a Parcelable.
	 */
	private String voteCreateTime;
	private String voteEndTime;
	private String voteOwnerId;
	private String voteOwnerName;

	public String getVoteOwnerName() {
		return voteOwnerName;
	}

	public void setVoteOwnerName(String voteOwnerName) {
		this.voteOwnerName = voteOwnerName;
	}

	public String getVoteOwnerId() {
		return voteOwnerId;
	}

	public void setVoteOwnerId(String voteOwnerId) {
		this.voteOwnerId = voteOwnerId;
	}

	public String getVoteEndTime() {
		return voteEndTime;
	}

	public void setVoteEndTime(String voteEndTime) {
		this.voteEndTime = voteEndTime;
	}

	public String getVoteId() {
		return voteId;
	}

	public void setVoteId(String voteId) {
		this.voteId = voteId;
	}

	public String getVoteTitle() {
		return voteTitle;
	}

	public void setVoteTitle(String voteTitle) {
		this.voteTitle = voteTitle;
	}

	public String getVoteStatus() {
		return voteStatus;
	}

	public void setVoteStatus(String voteStatus) {
		this.voteStatus = voteStatus;
	}

	public String getVoteCreateTime() {
		return voteCreateTime;
	}

	public void setVoteCreateTime(String voteCreateTime) {
		this.voteCreateTime = voteCreateTime;
	}
}
