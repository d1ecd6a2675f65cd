/*
 * Holds a result's id, name, count and rate, all as strings, with plain accessors.
 */
package com.belsario.business.mh.vote.bean;

public class VoteResultBean {
	private String resultId;
	private String resultName;
	/**
	 * Count and rate stay strings, so any arithmetic or percentage display means parsing them
	 * first and handling null or non-numeric text.
	 */
	private String resultCount;
	private String resultRate;
	public String getResultId() {
		return resultId;
	}
	public void setResultId(String resultId) {
		this.resultId = resultId;
	}
	public String getResultName() {
		return resultName;
	}
	public void setResultName(String resultName) {
		this.resultName = resultName;
	}
	
	public String getResultCount() {
		return resultCount;
	}
	public void setResultRate(String resultRate) {
		this.resultRate = resultRate;
	}
	
	public String getResultRate() {
		return resultRate;
	}
	public void setResultCount(String resultCount) {
		this.resultCount = resultCount;
	}
	
	
	
}
