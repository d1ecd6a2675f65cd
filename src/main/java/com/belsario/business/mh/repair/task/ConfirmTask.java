package com.belsario.business.mh.repair.task;

import android.content.Context;

import com.belsario.core.net.WebServiceTask;
import com.belsario.core.data.ErrorInfo;
import com.belsario.core.data.KeyValue;
import com.belsario.core.util.ErrorInfoParser;

import java.util.ArrayList;
import java.util.List;

/**
 * File Name：ConfirmTask
 * 
 * Description：异步获取确认报修完成的结果信息
 */
public class ConfirmTask extends WebServiceTask{

	private ConfirmCallback callback;

	/**
	 * 
	 * @param context  上下文
	 * @param callback  回调
	 * @param mobileURL  请求信息的url
	 * @param username  报修人用户名
	 * @param id  报修id
	 * @param status  报修状态
	 */
	public ConfirmTask(Context context, ConfirmCallback callback, String mobileURL, String username, String id, String status) {
		super();
		this.callback = callback;
		List<KeyValue> asKeyValues = new ArrayList<KeyValue>();
		asKeyValues.add(new KeyValue("username",username));
		asKeyValues.add(new KeyValue("fixId",id));
		asKeyValues.add(new KeyValue("status",status));
		asyncConnect("http://service.login.newmobile.com/", "conRepair", mobileURL, asKeyValues, context);
	}

	@Override
	public void taskexecute(String result, boolean hasError) throws Exception {
		// A result only counts when there is no error and the reply is non-null. A code ending in
		// 201 passes the server's message to onSuccess; anything else reports a generic failure.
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
