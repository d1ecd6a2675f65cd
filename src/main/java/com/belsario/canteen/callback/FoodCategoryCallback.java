/*
 * Receives the loaded list of food categories, or an error message when loading fails.
 */
package com.belsario.canteen.callback;

import com.belsario.canteen.data.FoodCategory;

import java.util.List;

/**
 * 加载FoodCategory列表的回调接口
 */
public interface FoodCategoryCallback {
	void onError(String errorMsg);
	void onLoaded(List<FoodCategory> categories);
}
