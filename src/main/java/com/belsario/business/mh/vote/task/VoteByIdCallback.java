/*
 * Receives GetVoteByIdTask's result: a VoteGroupBean list, or an error message.
 */
package com.belsario.business.mh.vote.task;

import com.belsario.business.mh.vote.bean.VoteGroupBean;

import java.util.List;

public interface VoteByIdCallback {
	public void onSuccess(List<VoteGroupBean> voteList);
	
	public void onError(String error);

}
