/*
 * TypeTask calls onTypesLoaded with the parsed types, or onTypesFailed with a fixed message when
 * the request fails.
 */
package com.belsario.business.mh.repair.task;

import com.belsario.business.mh.repair.model.RepairType;

import java.util.List;

/**
 * File Name：TypeCallback
 * 
 * Description：获取报修类型回调接口
 */
public interface TypeCallback {
	void onTypesLoaded(List<RepairType> types);
	void onTypesFailed(String errorMsg);
}
