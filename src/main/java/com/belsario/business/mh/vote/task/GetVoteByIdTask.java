/*
 * Fetches one vote by id through getByVoteId. The constructor passes the vote id and the session
 * user name through EncryptUtil.encrypt with apptoken, then sends them. taskexecute parses the
 * reply with VoteJsonParser.parseGroupList and hands the VoteGroupBean list to VoteByIdCallback.
 */
package com.belsario.business.mh.vote.task;

import android.content.Context;

import com.belsario.business.mh.vote.VoteJsonParser;
import com.belsario.core.data.AppSession;
import com.belsario.core.data.RequestParam;
import com.belsario.core.net.WebServiceTask;
import com.belsario.core.util.EncryptUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GetVoteByIdTask extends WebServiceTask {
	private VoteByIdCallback callback;

	public GetVoteByIdTask(Context context, VoteByIdCallback callback,
			String url, Map<String, String> voteMap) {
		this.callback = callback;
		List<RequestParam> params = new ArrayList<RequestParam>();
		String apptoken = voteMap.get("apptoken");
		// Any exception here is only printed, so asyncConnect still runs with just the parameters
		// added before the throw.
		try {
		    params.add(new RequestParam("voteId", EncryptUtil.encrypt(voteMap.get("voteId"), apptoken)));
			params.add(new RequestParam("username", EncryptUtil.encrypt(AppSession.getInstance(context).getUserName(), apptoken)));
		    // apptoken is added as given, after the two values that went through EncryptUtil with
		    // it.
		    params.add(new RequestParam("apptoken", apptoken));
		} catch (Exception e) {
			e.printStackTrace();
		}
		asyncConnect("http://service.login.portal.example/", "getByVoteId",
				url, params, context);
	}

	@Override
	public void taskexecute(String json, boolean hasError) throws Exception {

		if (json == null || hasError) {
			callback.onError("暂无数据");
		} else {
			callback.onSuccess(VoteJsonParser.parseGroupList(json));
		}
	}
}
