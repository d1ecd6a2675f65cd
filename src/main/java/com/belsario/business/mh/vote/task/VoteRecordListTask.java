/*
 * Requests the vote records for one vote and passes either the parsed list or a no-data message to
 * a callback. The constructor encrypts the vote id and the session user name with the apptoken and
 * starts the request at once. taskexecute then receives the response.
 */
package com.belsario.business.mh.vote.task;

import android.content.Context;

import com.belsario.business.mh.vote.VoteJsonParser;
import com.belsario.business.mh.vote.bean.VoteItemBean;
import com.belsario.core.data.AppSession;
import com.belsario.core.data.PostParam;
import com.belsario.core.net.WebServiceTask;
import com.belsario.core.util.EncryptUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 投票处理
 */
public class VoteRecordListTask extends WebServiceTask {

	private VoteRecordListCallback callback;

	public VoteRecordListTask(
			Context context, VoteRecordListCallback callback,
			String url, Map<String, String> businessParams) {
		this.callback = callback;
		List<PostParam> params = new ArrayList<PostParam>();
		String apptoken = businessParams.get("apptoken");
		// If encryption throws, the error is only printed, and the request goes out with whatever
		// params were added before the failure.
		try {
			params.add(new PostParam("voteId", EncryptUtil.encrypt(businessParams.get("voteId"), apptoken)));
			params.add(new PostParam("username", EncryptUtil.encrypt(AppSession.getInstance(context).getUserName(), apptoken)));
			params.add(new PostParam("apptoken", apptoken));
		} catch (Exception e) {
			e.printStackTrace();
		}

		asyncConnect(
				"http://service.login.portal.example/", "getByVoteId",
				url, params, context);
	}

	@Override
	public void taskexecute(String result, boolean hasError) throws Exception {

		// A null result or the error flag shows the "no data yet" message instead of parsing.
		if (result == null || hasError) {
			this.callback.showMessage("暂无数据");
			return;
		}

		List<VoteItemBean> beans = VoteJsonParser.parseRecordList(result);
		this.callback.onVotesLoaded(beans);
	}
}
