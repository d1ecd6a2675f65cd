/*
 * Reports whether an order submission succeeded, with a message in either case.
 */
package com.belsario.canteen.callback;

/**
 * 下单结果的回调接口
 */
public interface PlaceOrderCallback {
	void onSuccess(String successMsg);
	void onFailure(String errorMsg);
}
