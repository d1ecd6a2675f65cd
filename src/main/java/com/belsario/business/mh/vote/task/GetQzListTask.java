/*
 * Requests the group list through getQzList, then hands the parsed QzEntity list to
 * QzListCallback, or a fixed error message when the reply is null or flagged as an error.
 */
package com.belsario.business.mh.vote.task;

import android.content.Context;

import com.belsario.business.mh.vote.VoteJsonParser;
import com.belsario.core.data.RequestParam;
import com.belsario.core.net.WebServiceTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the available groups through getQzList. The request carries no parameters.
 */
public class GetQzListTask extends WebServiceTask {
	private QzListCallback callback;

	public GetQzListTask(Context context, QzListCallback callback,
			String url) {
		this.callback = callback;
		List<RequestParam> params = new ArrayList<RequestParam>();
		asyncConnect("http://service.login.portal.example/", "getQzList", url,
				params, context);
	}

	@Override
	public void taskexecute(String json, boolean hasError) throws Exception {

		if (json == null || hasError) {
			callback.onError("获取群组失败");
		} else {
			// Only replies that are non-null and free of the error flag reach
			// VoteJsonParser.parseQzList, and its result goes to onSuccess without further checks.
			callback.onSuccess(VoteJsonParser.parseQzList(json));
		}
	}
}
