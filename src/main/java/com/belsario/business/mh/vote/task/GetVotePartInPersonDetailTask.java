/*
 * Loads the people taking part in a vote through getVotePartInPersonDetail. The vote id and the
 * session user name go through EncryptUtil.encrypt with apptoken from voteMap, and apptoken itself
 * is added unchanged. The reply, parsed by VoteJsonParser.parseParticipants, reaches
 * VotePartInCallback as a map from string keys to VotePersonBean lists.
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

public class GetVotePartInPersonDetailTask extends WebServiceTask {
	private VotePartInCallback callback;

	public GetVotePartInPersonDetailTask(Context context,
			VotePartInCallback callback, String url,
			Map<String, String> voteMap) {
		this.callback = callback;
		List<RequestParam> params = new ArrayList<RequestParam>();
		String apptoken = voteMap.get("apptoken");
		try {
			params.add(new RequestParam("voteId", EncryptUtil.encrypt(voteMap.get("voteId"), apptoken)));
			// The user name comes from AppSession for this context, not from voteMap, so any
			// username entry in voteMap is not used.
			params.add(new RequestParam("username", EncryptUtil.encrypt(AppSession.getInstance(context).getUserName(),
					apptoken)));
			params.add(new RequestParam("apptoken", apptoken));
		} catch (Exception e) {
			e.printStackTrace();
		}
		asyncConnect("http://service.login.portal.example/",
				"getVotePartInPersonDetail", url, params, context);
	}

	@Override
	public void taskexecute(String json, boolean hasError) throws Exception {

		if (json == null || hasError) {
			callback.onError("获取投票人员失败");
		} else {
			callback.onSuccess(VoteJsonParser.parseParticipants(json));
		}
	}
}
