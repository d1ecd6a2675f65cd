/*
 * Sends a vote id and draft flag through updateVote and reports to UpdateVoteCallback.
 */
package com.belsario.business.mh.vote.task;

import android.content.Context;

import com.belsario.core.data.RequestParam;
import com.belsario.core.net.WebServiceTask;

import java.util.ArrayList;
import java.util.List;

public class UpdateVoteTask extends WebServiceTask {
	private UpdateVoteCallback callback;

	public UpdateVoteTask(Context context, UpdateVoteCallback callback,
			String url, String voteId, String voteIsDraft) {
		this.callback = callback;
		List<RequestParam> params = new ArrayList<RequestParam>();
		params.add(new RequestParam("voteId",voteId));
		params.add(new RequestParam("voteIsDraft",voteIsDraft));
		asyncConnect("http://service.login.portal.example/","updateVote",url,params,context);
		
	}

	@Override
	public void taskexecute(String json, boolean hasError) throws Exception {

		if (json == null || hasError) {
			callback.onFailure("发布失败");
		} else {
			// Success needs only a non-null reply without the error flag; the reply body is never
			// parsed, and the callback gets a fixed message rather than one from the server.
			callback.onSuccess("发布成功");
		}
	}

}
