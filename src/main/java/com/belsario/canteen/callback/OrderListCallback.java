/*
 * Receives the loaded list of order summaries, or an error message on failure.
 */
package com.belsario.canteen.callback;

import com.belsario.canteen.data.OrderSummary;

import java.util.List;

/**
 * 加载我的订单列表的回调接口
 */
public interface OrderListCallback {
	void onError(String errorMsg);
	void onLoaded(List<OrderSummary> orders);
}
