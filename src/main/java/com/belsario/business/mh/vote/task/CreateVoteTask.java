/*
 * Sends a new vote to the web service and reports the outcome through VoteCreateCallback. The
 * constructor copies fourteen named values from voteMap into RequestParam entries and starts the
 * call at once with asyncConnect. taskexecute then turns the reply into onSuccess or onFailure.
 */
package com.belsario.business.mh.vote.task;

import android.content.Context;

import com.belsario.business.mh.vote.VoteJsonParser;
import com.belsario.core.data.RequestParam;
import com.belsario.core.net.WebServiceTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CreateVoteTask extends WebServiceTask {
	private VoteCreateCallback callback;

	public CreateVoteTask(Context context, VoteCreateCallback callback,
			String url, Map<String, String> voteMap) {
		this.callback = callback;
		// Each value is looked up in voteMap by its exact parameter name, so a missing key sends
		// null for that parameter; none of these values goes through EncryptUtil.
		List<RequestParam> params = new ArrayList<RequestParam>();

		params.add(new RequestParam("username", voteMap.get("username")));
		params.add(new RequestParam("voteTitle", voteMap.get("voteTitle")));
		params.add(new RequestParam("voteDescription", voteMap.get("voteDescription")));
		params.add(new RequestParam("voteType", voteMap.get("voteType")));
		params.add(new RequestParam("voteIsMultiSelect", voteMap.get("voteIsMultiSelect")));
		params.add(new RequestParam("voteMaxChoice", voteMap.get("voteMaxChoice")));
		params.add(new RequestParam("voteIsAnonymous", voteMap.get("voteIsAnonymous")));
		params.add(new RequestParam("voteResultOnlySee", voteMap.get("voteResultOnlySee")));
		params.add(new RequestParam("voteEndDate", voteMap.get("voteEndDate")));
		params.add(new RequestParam("voteMaxScore", voteMap.get("voteMaxScore")));
		params.add(new RequestParam("voteScoreMethod", voteMap.get("voteScoreMethod")));
		params.add(new RequestParam("voteIsDraft", voteMap.get("voteIsDraft")));
		params.add(new RequestParam("optionJsonStr", voteMap.get("optionJsonStr")));
		params.add(new RequestParam("qzId", voteMap.get("qzId")));
		// The request starts inside the constructor, after callback has been assigned, so creating
		// the object is enough to send the vote.
		asyncConnect("http://service.login.portal.example/", "insertVoteNew", url, params,
				context);
	}

	@Override
	public void taskexecute(String json, boolean hasError) throws Exception {

		// A null reply and an error flag take the same path, and a reply that fails
		// VoteJsonParser.isSuccess gets the same failure message, so the callback cannot tell
		// these cases apart.
		if (json == null || hasError) {
			callback.onFailure("发布失败");
		} else {
			if (VoteJsonParser.isSuccess(json)) {
				callback.onSuccess("发布成功");
			} else {
				callback.onFailure("发布失败");
			}
		}
	}

}
