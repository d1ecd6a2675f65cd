/*
 * Receives one loaded order detail, or an error message on failure.
 */
package com.belsario.canteen.callback;

import com.belsario.canteen.data.OrderDetail;

/**
 * 加载订单详情列表的回调接口
 */
public interface OrderDetailCallback {
	void onLoaded(OrderDetail detail);
    void onError(String errorMsg);
}
