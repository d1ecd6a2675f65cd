/*
 * Used by VoteListTask and MyPartInListTask to receive a parsed VoteBean list or an error message.
 */
package com.belsario.business.mh.vote.task;

import com.belsario.business.mh.vote.bean.VoteBean;

import java.util.List;

public interface VoteListCallback {
	/**
	 * 获取列表完成
	 * @param voteList 投票列表
	 */
	public void onSuccess(List<VoteBean> voteList);
	
	public void onError(String error);

}
