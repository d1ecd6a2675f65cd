/*
 * Receives the outcome of GetQzListTask: the parsed group list, or an error message.
 */
package com.belsario.business.mh.vote.task;

import com.belsario.business.mh.vote.bean.QzEntity;

import java.util.List;

public interface QzListCallback {
	/**
	 * 获取群组列表完成
	 * @param qzList 群组列表
	 */
	public void onSuccess(List<QzEntity> qzList);
	
	public void onError(String error);
}
