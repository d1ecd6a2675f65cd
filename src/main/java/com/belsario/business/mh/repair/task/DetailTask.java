package com.belsario.business.mh.repair.task;

import android.content.Context;

import com.belsario.business.mh.repair.parser.RepairDetailParser;
import com.belsario.core.net.WebServiceTask;
import com.belsario.core.data.KeyValue;

import java.util.ArrayList;
import java.util.List;

/**
 * File Name：DetailTask
 * 
 * Description：异步获取报修详情
 */
public class DetailTask extends WebServiceTask {
	
	private DetailCallback callback;
	
	/**
	 * 
	 * @param context  上下文
	 * @param callback  回调
	 * @param mobileURL  请求信息的url
	 * @param id  报修id
	 */
	public DetailTask(Context context, DetailCallback callback, String mobileURL, String id) {
        this.callback = callback;
        List<KeyValue> asKeyValues = new ArrayList<KeyValue>();
        asKeyValues.add(new KeyValue("fixId",id));
        asyncConnect("http://service.login.newmobile.com/", "getFixById", mobileURL, asKeyValues, context);
	}

	@Override
	public void taskexecute(String result, boolean hasError) throws Exception {
		// A reply is parsed only when there is no error. A parse exception propagates out of
		// taskexecute and does not reach onDetailFailed.
		if (result != null && !hasError ) {
			callback.onDetailLoaded(RepairDetailParser.parseDetail(result));
		} else {
			callback.onDetailFailed("获取报修详情失败");
		}
	}
	
}
