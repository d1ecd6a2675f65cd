package com.belsario.business.mh.vote.task;

import android.content.Context;

import com.belsario.business.mh.vote.VoteJsonParser;
import com.belsario.core.data.RequestParam;
import com.belsario.core.net.WebServiceTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the available groups through getQzList. The request sends only the token and carries no
 * parameters.
 */
public class GetQzListTask extends WebServiceTask {
	private QzListCallback callback;

	public GetQzListTask(Context context, QzListCallback callback,
			String token) {
		this.callback = callback;
		List<RequestParam> params = new ArrayList<RequestParam>();
		asyncConnect("http://service.login.portal.example/", "getQzList", token,
				params, context);
	}

	@Override
	public void taskexecute(String json, boolean isSuccess) throws Exception {

		if (json == null || isSuccess) {
			callback.onError("获取群组失败");
		} else {
			callback.onSuccess(VoteJsonParser.parseQzList(json));
		}
	}
}
