/*
 * Receives GetVotePartInPersonDetailTask's result as a map from string keys to VotePersonBean
 * lists, or an error message.
 */
package com.belsario.business.mh.vote.task;

import com.belsario.business.mh.vote.bean.VotePersonBean;

import java.util.List;
import java.util.Map;

public interface VotePartInCallback {
	public void onSuccess(Map<String, List<VotePersonBean>> personMap);
	
	public void onError(String error);

}
