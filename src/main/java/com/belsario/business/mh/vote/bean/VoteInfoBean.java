/*
 * Holds string fields about a vote; voteName and voteRemark start as empty strings, while every
 * other field starts as null.
 */
package com.belsario.business.mh.vote.bean;

public class VoteInfoBean {
	private String voteCreatorId;
	/**
	 * This field has no default and stays null until setVoteSearchKey is called.
	 */
	private String voteSearchKey;
	/**
	 * Because of this initialiser, getVoteName returns an empty string rather than null until
	 * setVoteName is called, and returns null only if null is set.
	 */
	private String voteName = "";
	private String voteRemark = "";
	private String voteCreator;
	private String voteTime;
	// as a vote option: its text, its 1-based number and its uploaded picture
	private String content;
	private String order;
	private String imgUrl;

	public String getVoteName() {
		return voteName;
	}

	public void setVoteName(String voteName) {
		this.voteName = voteName;
	}

	public String getVoteCreatorId() {
		return voteCreator;
	}

	public void setVoteCreatorId(String makeUserId) {
		this.voteCreator = makeUserId;
	}

	public String getVoteSearchKey() {
		return voteSearchKey;
	}

	public void setVoteSearchKey(String voteSearchKey) {
		this.voteSearchKey = voteSearchKey;
	}

	public String getVoteRemark() {
		return voteRemark;
	}

	public void setVoteRemark(String voteRemark) {
		this.voteRemark = voteRemark;
	}

	public String getVoteCreator() {
		return voteCreatorId;
	}

	public void setVoteCreator(String voteCreator) {
		this.voteCreatorId = voteCreator;
	}

	public String getVoteTime() {
		return voteTime;
	}

	public void setVoteTime(String voteTime) {
		this.voteTime = voteTime;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setOrder(String order) {
		this.order = order;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
}
