package com.belsario.business.mh.repair.task;

import android.content.Context;

import com.belsario.business.mh.repair.parser.RepairTypeParser;
import com.belsario.core.net.WebServiceTask;
import com.belsario.core.data.KeyValue;

import java.util.ArrayList;
import java.util.List;

/**
 * File Name：TypeTask
 * 
 * Description：异步任务获取报修类型
 */
public class TypeTask extends WebServiceTask{
	private TypeCallback callback;
	
	/**
	 * 
	 * @param context  上下文
	 * @param callback  回调
	 * @param mobileURL  请求信息的url
	 */
	public TypeTask(Context context, TypeCallback callback, String mobileURL) {
		this.callback = callback;
		List<KeyValue> asKeyValues = new ArrayList<KeyValue>();
		// The request carries no parameters.
		asyncConnect("http://service.login.newmobile.com/", "getFixType", mobileURL, asKeyValues, context);
	}
	

	@Override
	public void taskexecute(String result, boolean hasError) throws Exception {
		// A reply is parsed only when there is no error; a parse exception propagates instead of
		// calling onTypesFailed.
		if (!hasError && result != null ) {
			callback.onTypesLoaded(RepairTypeParser.parseTypes(result));
		} else {
			callback.onTypesFailed("获取报修类型失败");
		}
	}

}
