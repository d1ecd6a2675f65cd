package com.belsario.business.mh.repair.task;

import android.content.Context;

import com.belsario.core.net.WebServiceTask;
import com.belsario.core.data.ErrorInfo;
import com.belsario.core.data.KeyValue;
import com.belsario.core.util.ErrorInfoParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * File Name：EvaluateTask
 * 
 * Description：异步提交评价
 */
public class EvaluateTask extends WebServiceTask {

	/**
	 * Only called from taskexecute; it is never checked for null.
	 */
	private EvaluateCallback callback;

	/**
	 * 
	 * @param context  上下文
	 * @param callback  回调
	 * @param mobileURL  地址
	 * @param keyValues  参数
	 */
	public EvaluateTask(Context context, EvaluateCallback callback, String mobileURL, Map<String, String> keyValues) {
		super();
		this.callback = callback;
		List<KeyValue> asKeyValues = new ArrayList<KeyValue>();
		// A key missing from the map is sent as a null value.
		asKeyValues.add(new KeyValue("fixId", keyValues.get("fixId")));
		asKeyValues.add(new KeyValue("evaluate", keyValues.get("evaluate")));
		asKeyValues.add(new KeyValue("score", keyValues.get("score")));
		asKeyValues.add(new KeyValue("picPath", keyValues.get("picPath")));
		asyncConnect("http://service.login.newmobile.com/", "updateEvaluateById", mobileURL, asKeyValues, context);
	}

	@Override
	public void taskexecute(String result, boolean hasError) throws Exception {
		
		// A result only counts when there is no error. The reply is then parsed as an ErrorInfo,
		// and a code ending in 201 means the operation succeeded.
		if (result != null && !hasError) {
			ErrorInfo error = ErrorInfoParser.parse(result);
			if (error.getCode().endsWith("201")) {
				callback.onSuccess(error.getMessage());
			} else {
				callback.onFailure("操作失败");
			}
		} else {
			callback.onFailure("操作失败");
		}
	}

}
