/*
 * UploadTask passes the server message as picPath to onSuccess on a 201 code.
 */
package com.belsario.business.mh.repair.task;

/**
 * File Name：UploadCallback
 * 
 * Description：提交报修时上传图片的回调接口
 */
public interface UploadCallback {
	void onSuccess(String picPath);
	void onFailure(String errorMsg);
}
