/*
 * ConfirmTask calls onSuccess when the reply code ends in 201, else onFailure.
 */
package com.belsario.business.mh.repair.task;

/**
 * File Name：ConfirmCallback
 * 
 * Description：确认报修结束
 */
public interface ConfirmCallback {
	void onSuccess(String msg);
	void onFailure(String errorMsg);
}
