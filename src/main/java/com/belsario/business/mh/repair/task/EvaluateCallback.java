/*
 * EvaluateTask calls onSuccess on a reply code ending in 201, else onFailure.
 */
package com.belsario.business.mh.repair.task;

public interface EvaluateCallback {
	void onSuccess(String msg);
	void onFailure(String errorMsg);
}
