/*
 * Receives the loaded list of eateries, or an error message if loading fails.
 */
package com.belsario.canteen.callback;

import com.belsario.canteen.data.EateryInfo;

import java.util.List;

/**
 * 加载食堂列表的回调接口
 */
public interface CanteenListCallback {
	void onError(String errorMsg);
	void onLoaded(List<EateryInfo> canteens);
}
