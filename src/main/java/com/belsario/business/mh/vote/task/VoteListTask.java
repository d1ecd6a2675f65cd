/*
 * Requests a page of votes through voteList and passes the VoteBean list from
 * VoteJsonParser.parseVoteList to VoteListCallback. It differs from MyPartInListTask only in the
 * operation name and an extra mineVoteFlag parameter. start, size, mineVoteFlag and voteIsDraft
 * come from voteMap and the user name from AppSession, and all five go through EncryptUtil.encrypt
 * with apptoken.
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

public class VoteListTask extends WebServiceTask {
	private VoteListCallback callback;

	public VoteListTask(Context context, VoteListCallback callback,
			String url, Map<String, String> voteMap) {
		this.callback = callback;
		List<RequestParam> params = new ArrayList<RequestParam>();
		String apptoken = voteMap.get("apptoken");
		try {
		    params.add(new RequestParam("start", EncryptUtil.encrypt(voteMap.get("start"), apptoken)));
			params.add(new RequestParam("size", EncryptUtil.encrypt(voteMap.get("size"), apptoken)));
			params.add(new RequestParam("mineVoteFlag", EncryptUtil.encrypt(voteMap.get("mineVoteFlag"), apptoken)));
		    params.add(new RequestParam("voteIsDraft", EncryptUtil.encrypt(voteMap.get("voteIsDraft"), apptoken)));
			params.add(new RequestParam("username", EncryptUtil.encrypt(AppSession.getInstance(context).getUserName(), apptoken)));
		    // apptoken is appended last and unencrypted, after every value that used it.
		    params.add(new RequestParam("apptoken", apptoken));
		} catch (Exception e) {
			e.printStackTrace();
		}
		asyncConnect("http://service.login.portal.example/", "voteList", url,
				params, context);
	}
	
	

	@Override
	public void taskexecute(String json, boolean hasError) throws Exception {

		if (json == null || hasError) {
			callback.onError("暂无数据");
		} else {
			callback.onSuccess(VoteJsonParser.parseVoteList(json));
		}
	}
}
