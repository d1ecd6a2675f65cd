/*
 * Submits a scored vote through insertVoteResult with three unencrypted parameters and reports to
 * VoteSubmitCallback.
 */
package com.belsario.business.mh.vote.task;

import android.content.Context;

import com.belsario.business.mh.vote.VoteJsonParser;
import com.belsario.core.data.RequestParam;
import com.belsario.core.net.WebServiceTask;

import java.util.ArrayList;
import java.util.List;

public class SubmitVoteResultTask extends WebServiceTask {
	private VoteSubmitCallback callback;

	public SubmitVoteResultTask(Context context, VoteSubmitCallback callback,
			String url, String scoreVoteJsonStr, String voteUserId,
			String voteId) {
		this.callback = callback;
		List<RequestParam> params = new ArrayList<RequestParam>();
		params.add(new RequestParam("scoreVoteJsonStr", scoreVoteJsonStr));
		// The voteUserId argument is sent under the parameter name username.
		params.add(new RequestParam("username", voteUserId));
		params.add(new RequestParam("voteId", voteId));
		asyncConnect("http://service.login.portal.example/", "insertVoteResult", url,
				params, context);
	}

	@Override
	public void taskexecute(String json, boolean hasError) throws Exception {

		if (json == null || hasError) {
			callback.onSubmitFailure("提交失败");
		} else {
			// Any non-null reply without the error flag counts as a submission success, and the
			// message passed on is whatever VoteJsonParser.getMessage extracts from it.
			callback.onSubmitSuccess(VoteJsonParser.getMessage(json));
		}
	}
}
