/*
 * DetailTask calls onDetailLoaded with the parsed detail, or onDetailFailed when the request
 * errors or returns nothing.
 */
package com.belsario.business.mh.repair.task;

import com.belsario.business.mh.repair.model.RepairDetail;

/**
 * File Name：DetailCallback
 * 
 * Description：获取报修详情是回调接口
 */
public interface DetailCallback {
	void onDetailLoaded(RepairDetail detail);
	void onDetailFailed(String errorMsg);
}
