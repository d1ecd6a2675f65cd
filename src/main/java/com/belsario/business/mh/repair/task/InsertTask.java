/*
 * Submits a new repair request: the constructor maps form keys from the given map to the
 * web-service parameter names, adds the logged-in user id and starts the insertReportFix call at
 * once, so creating the object sends the request. taskexecute then turns the reply into one
 * InsertCallback call.
 */
package com.belsario.business.mh.repair.task;

import android.content.Context;

import com.belsario.core.net.WebServiceTask;
import com.belsario.core.data.AppSession;
import com.belsario.core.data.ErrorInfo;
import com.belsario.core.data.KeyValue;
import com.belsario.core.util.ErrorUtil;
import com.belsario.core.util.ErrorInfoParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * File Name：InsertTask
 * 
 * Description：异步添加报修，回调提交成功或失败
 */
public class InsertTask extends WebServiceTask {

	private InsertCallback callback;

	/**
	 * 
	 * @param context  上下文
	 * @param callback  回调
	 * @param mobileURL  请求信息的url
	 * @param keyValues  添加报修信息
	 */
	public InsertTask(Context context, InsertCallback callback, String mobileURL, Map<String, String> keyValues) {
		super();
		this.callback = callback;
		List<KeyValue> asKeyValues = new ArrayList<KeyValue>();
		// Form keys differ from request names: name becomes username, title problem, phone
		// telephone, location address, remark content, pic picPath; a key absent from the map puts
		// null into its KeyValue.
		asKeyValues.add(new KeyValue("username",keyValues.get("name")));
		asKeyValues.add(new KeyValue("problem",keyValues.get("title")));
		asKeyValues.add(new KeyValue("telephone",keyValues.get("phone")));
		asKeyValues.add(new KeyValue("type",keyValues.get("type")));
		asKeyValues.add(new KeyValue("address",keyValues.get("location")));
		asKeyValues.add(new KeyValue("content",keyValues.get("remark")));
		asKeyValues.add(new KeyValue("picPath",keyValues.get("pic")));
		asKeyValues.add(new KeyValue("userId", AppSession.getInstance().getUserId()));
		asyncConnect("http://service.login.newmobile.com/", "insertReportFix", mobileURL, asKeyValues, context);
	}

	@Override
	public void taskexecute(String result, boolean hasError) throws Exception {
		if (result != null && !hasError) {
			ErrorInfo error = ErrorInfoParser.parse(result);
			// On success the server message is replaced by a fixed text; on any other code the
			// server's own message goes to onFailure.
			if (error.getCode().endsWith("201")) {
				callback.onSuccess("添加报修成功");
			} else {
				callback.onFailure(error.getMessage());
			}
		} else {
			// Network errors and null replies get their text from ErrorUtil, which receives both
			// the raw result and the error flag.
			callback.onFailure(ErrorUtil.getErrorMessage(result, hasError));
		}
	}

}
