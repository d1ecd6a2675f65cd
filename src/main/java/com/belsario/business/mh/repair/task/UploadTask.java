package com.belsario.business.mh.repair.task;

import android.content.Context;

import com.belsario.core.net.WebServiceTask;
import com.belsario.core.data.ErrorInfo;
import com.belsario.core.data.KeyValue;
import com.belsario.core.util.ErrorInfoParser;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * File Name：UploadTask
 * 
 * Description：提交报修上传图片的后台任务
 */
public class UploadTask extends WebServiceTask {

	private UploadCallback callback;

	/**
	 * 
	 * @param context  上下文
	 * @param callback  回调
	 * @param mobileURL  请求信息的url
	 * @param name  图片名
	 * @param stream  图片流
	 */
	public UploadTask(Context context, UploadCallback callback, String mobileURL,
			String name, InputStream stream) {
		super();
		this.callback = callback;
		List<KeyValue> asKeyValues = new ArrayList<KeyValue>();
		asKeyValues.add(new KeyValue("fileName",name));
		asKeyValues.add(new KeyValue("file",stream));
		asyncConnect("http://service.login.newmobile.com/", "fixUpload", mobileURL, asKeyValues, context);
	}

	@Override
	public void taskexecute(String result, boolean hasError) throws Exception {
		// A reply with a code ending in 201 passes the server message to onSuccess as the picture
		// path. Any other reply, and no reply at all, reports the failure.
		if (result != null && !hasError) {
			ErrorInfo error = ErrorInfoParser.parse(result);
			if (error.getCode().endsWith("201")) {
				callback.onSuccess(error.getMessage());
			} else {
				callback.onFailure("上传图片失败");
			}
		} else {
			callback.onFailure("上传图片失败");
		}
	}

}
