/*
 * Carries four string fields for a vote option entry: user id, option id, option text and score,
 * set and read through plain accessors with no parsing or checks.
 */
package com.belsario.business.mh.vote.bean;

public class SubmitTextBean {
	private String voteUserId;
	private String voteOptionId;
	private String voteOptionText;
	/**
	 * The score is kept as a String, so any number format is left to whoever sets or reads it.
	 */
	private String voteOptionScore;
	
	
	
	public String getVoteOptionText() {
		return voteOptionText;
	}

	public void setVoteOptionText(String voteOptionText) {
		this.voteOptionText = voteOptionText;
	}

	public String getVoteOptionScore() {
		return voteOptionScore;
	}

	public void setVoteOptionScore(String voteOptionScore) {
		this.voteOptionScore = voteOptionScore;
	}

	public String getVoteUserId() {
		return voteUserId;
	}
	
	public void setVoteUserId(String voteUserId) {
		this.voteUserId = voteUserId;
	}
	
	public String getVoteOptionId() {
		return voteOptionId;
	}
	
	public void setVoteOptionId(String voteOptionId) {
		this.voteOptionId = voteOptionId;
	}

	/**
	 * Wraps each value in single quotes; a null field prints as null.
	 */
	@Override
	public String toString() {
		return "SubmitTextBean{" +
				"voteUserId='" + voteUserId + '\'' +
				", voteOptionId='" + voteOptionId + '\'' +
				", voteOptionScore='" + voteOptionScore + '\'' +
				'}';
	}
}
