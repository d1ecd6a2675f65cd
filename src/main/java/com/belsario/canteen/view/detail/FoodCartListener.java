package com.belsario.canteen.view.detail;

import android.view.View;

/**
 * Callbacks from the food list when the quantity of an item changes.
 */
public interface FoodCartListener {
	/**
	 * 添加菜品
	 * @param view
	 * @param position
	 */
	void onFoodAdded(View view,int position);

	/**
	 * 菜品减少
	 * @param view
	 * @param position
	 */
	void onFoodRemoved(View view, int position);
}
