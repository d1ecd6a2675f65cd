/*
 * Fetches one order's detail from a web service and passes the parsed OrderDetail to an
 * OrderDetailCallback. The constructor sends the session's user name with orderId and starts the
 * request at once, and taskexecute then runs with the response. A set error flag or a null result
 * gives ErrorUtil's message, and a parse exception gives a generic data error.
 */
package com.belsario.canteen.task;

import android.content.Context;

import com.belsario.canteen.callback.OrderDetailCallback;
import com.belsario.canteen.parser.OrderDetailParser;
import com.belsario.core.data.AppSession;
import com.belsario.core.data.PropertyInfo;
import com.belsario.core.net.WebServiceTask;
import com.belsario.core.util.ErrorUtil;

import java.util.ArrayList;
import java.util.List;


/**
 * 获取订单详情
 */
public class OrderDetailTask extends WebServiceTask {
    private OrderDetailCallback listener;


    public OrderDetailTask(Context context, String orderId,OrderDetailCallback listener,String remark, String url) {
        this.listener = listener;

        List<PropertyInfo> propertyList = new ArrayList<PropertyInfo>();
        // The user name is read when the task is built, so AppSession must already hold it.
        propertyList.add(new PropertyInfo("username", AppSession.getInstance().getUserName()));
        propertyList.add(new PropertyInfo("orderId", orderId));

        asyncConnect("http://service.login.app.example/", "findOrderDetail", url, propertyList);
    }

    @Override
    public void taskexecute(String result, boolean hasError) throws Exception {
        if (result != null && !hasError) {
            try {
                listener.onLoaded(OrderDetailParser.parseOrderDetail(result));
            } catch (Exception e) {
                ErrorUtil.handleException(e, this);
                listener.onError("数据异常!");
            }
        }else{
            listener.onError(ErrorUtil.getErrorMessage(result, hasError));
        }
    }
}
