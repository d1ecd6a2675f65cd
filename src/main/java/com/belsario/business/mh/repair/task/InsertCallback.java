/*
 * InsertTask reports a reply code ending in 201 through onSuccess, anything else through
 * onFailure.
 */
package com.belsario.business.mh.repair.task;

/**
 * File Name：InsertCallback
 * 
 * Description：提交报修后的回调接口
 */
public interface InsertCallback {
	void onSuccess(String msg);
	void onFailure(String errorMsg);
}
