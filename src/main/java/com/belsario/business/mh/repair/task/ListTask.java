package com.belsario.business.mh.repair.task;

import android.content.Context;

import com.belsario.business.mh.repair.parser.RepairListParser;
import com.belsario.core.net.WebServiceTask;
import com.belsario.core.data.AppSession;
import com.belsario.core.data.KeyValue;

import java.util.ArrayList;
import java.util.List;

/**
 * File Name：ListTask
 * 
 * Description：异步获取报修列表
 */
public class ListTask extends WebServiceTask {
	private ListCallback callback;
	
	/**
	 * 
	 * @param context  上下文
	 * @param pageSize  每一页数量
	 * @param page (1, 2, 3, ...)  页数
	 * @param status  报修状态
	 * @param mobileURL  请求信息的url
	 * @param callback  回调
	 */
	public ListTask(Context context, int pageSize, int page, String status, String mobileURL, ListCallback callback) {
		this.callback = callback;
		List<KeyValue> asKeyValues = new ArrayList<KeyValue>();
		asKeyValues.add(new KeyValue("username",AppSession.getInstance().getUserId()));
		// start is the page number passed to the constructor, not a record offset.
		asKeyValues.add(new KeyValue("start",Integer.valueOf(page)));
		asKeyValues.add(new KeyValue("size",Integer.valueOf(pageSize)));
		asKeyValues.add(new KeyValue("status",status));
        asyncConnect("http://service.login.newmobile.com/", "getReportFixList", mobileURL, asKeyValues, context);
	}
	
	@Override
	public void taskexecute(String result, boolean hasError) throws Exception {
		// A reply is parsed only when there is no error. An empty items element gives an empty list
		// through onListLoaded, not onNoData.
		if (result != null && !hasError ) {
			callback.onListLoaded(RepairListParser.parseList(result));
		} else {
			callback.onNoData("暂无数据");
		}
	}

}
