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
public class VoteListTask2 extends WebServiceTask {

	private VoteListCallback2 callback;

	/**
	 * Builds the post params and starts the request straight away. businessParams must hold
	 * "voteId" and "apptoken".
	 */
	public VoteListTask2(
			Context context, VoteListCallback2 callback,
			String taskCode, Map<String, String> businessParams) {
		this.callback = callback;
		List<PostParam> postinfos = new ArrayList<PostParam>();
		String apptoken = businessParams.get("apptoken");
		try {
			// voteId and username are encrypted with apptoken as the key, while apptoken itself is
			// sent as is.
			postinfos.add(new PostParam("voteId", EncryptUtil.encrypt(businessParams.get("voteId"), apptoken)));
			postinfos.add(new PostParam("username", EncryptUtil.encrypt(AppSession.getInstance(context).getUserName(), apptoken)));
			postinfos.add(new PostParam("apptoken", apptoken));
		} catch (Exception e) {
			e.printStackTrace();
		}

		asyncConnect(
				"http://service.login.portal.example/", "getByVoteId",
				taskCode, postinfos, context);
	}

	@Override
	public void taskexecute(String result, boolean hasError) throws Exception {

		// A null result or an error flag shows "暂无数据" and skips parsing.
		if (result == null || hasError == true) {
			this.callback.showMessage("暂无数据");
			return;
		}

		List<VoteItemBean> beans = VoteJsonParser.parseRecordList(result);
		this.callback.onVotesLoaded(beans);
	}
}
