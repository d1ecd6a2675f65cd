/*
 * Receives the VoteResultBean list from GetVoteResultDetailTask, or an error message.
 */
package com.belsario.business.mh.vote.task;

import com.belsario.business.mh.vote.bean.VoteResultBean;

import java.util.List;

public interface VoteResultCallback {
	public void onSuccess(List<VoteResultBean> voteResults);
	
	public void onError(String error);

}
