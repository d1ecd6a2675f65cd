package com.belsario.business.mh.vote.task;

/**
 * Callback for publishing a new vote.
 */
public interface VoteCreateCallback {
	/**
	 * 成功发布投票
	 * @param message
	 */
	public void onSuccess(String message);
	
	/**
	 * 发布投票失败
	 * @param error
	 */
	public void onFailure(String error);
}
