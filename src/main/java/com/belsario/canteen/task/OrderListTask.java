/*
 * Fetches a user's order list from a web service and passes the parsed OrderSummary list to an
 * OrderListCallback. The constructor sends username, start and size and starts the request at
 * once, and taskexecute receives the response text. A null result or a set error flag reports
 * ErrorUtil's message, and a parse exception reports a generic data error.
 */
package com.belsario.canteen.task;

import android.content.Context;

import com.belsario.canteen.callback.OrderListCallback;
import com.belsario.canteen.parser.OrderListParser;
import com.belsario.core.data.PropertyInfo;
import com.belsario.core.net.WebServiceTask;
import com.belsario.core.util.ErrorUtil;

import java.util.ArrayList;
import java.util.List;


/**
 * 获取用户的订单列表
 */
public class OrderListTask extends WebServiceTask {
    private OrderListCallback listener;


    public OrderListTask(Context context, int start, int size, String username,OrderListCallback listener, String url) {
        this.listener = listener;

        List<PropertyInfo> propertyList = new ArrayList<PropertyInfo>();
        propertyList.add(new PropertyInfo("username", username));
        // Unlike CanteenListTask, start and size go in as Integer objects rather than strings;
        // their encoding is left to PropertyInfo.
        propertyList.add(new PropertyInfo("startStr", Integer.valueOf(start)));
        propertyList.add(new PropertyInfo("sizeStr", Integer.valueOf(size)));

        asyncConnect("http://service.login.app.example/", "getOrderlistByUser", url, propertyList);
    }

    @Override
    public void taskexecute(String result, boolean hasError) throws Exception {
        if (result != null && !hasError) {
            try {
                listener.onLoaded(OrderListParser.parseOrderList(result));
            } catch (Exception e) {
                ErrorUtil.handleException(e, this);
                listener.onError("数据异常!");
            }
        }else{
            listener.onError(ErrorUtil.getErrorMessage(result, hasError));
        }
    }
}
