/*
 * Requests a page of votes through getMyPartInList and returns them to VoteListCallback as
 * VoteBean objects parsed by VoteJsonParser.parseVoteList. The paging values start and size and
 * the voteIsDraft flag come from voteMap, and the user name comes from AppSession. Each goes
 * through EncryptUtil.encrypt with apptoken before being added.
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

public class MyPartInListTask extends WebServiceTask {
	private VoteListCallback callback;

	public MyPartInListTask(Context context, VoteListCallback callback,
			String url, Map<String, String> voteMap) {
		this.callback = callback;
		List<RequestParam> params = new ArrayList<RequestParam>();
		String apptoken = voteMap.get("apptoken");
		try {
		    // start and size are forwarded as the strings found in voteMap; nothing here checks
		    // that they are numbers or works out the next page.
		    params.add(new RequestParam("start", EncryptUtil.encrypt(voteMap.get("start"), apptoken)));
			params.add(new RequestParam("size", EncryptUtil.encrypt(voteMap.get("size"), apptoken)));
		    params.add(new RequestParam("voteIsDraft", EncryptUtil.encrypt(voteMap.get("voteIsDraft"), apptoken)));
			params.add(new RequestParam("username", EncryptUtil.encrypt(AppSession.getInstance(context).getUserName(), apptoken)));
		    params.add(new RequestParam("apptoken", apptoken));
		} catch (Exception e) {
			e.printStackTrace();
		}
		asyncConnect("http://service.login.portal.example/", "getMyPartInList", url,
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
