/*
 * Submits an order, given as one data string, to a web service and reports the outcome to a
 * PlaceOrderCallback. The constructor starts the request at once, and taskexecute parses the reply
 * as an ErrorInfo. Only code "201" counts as success, and the server message is passed on either
 * way. A null result, a set error flag or a parse exception all end in onFailure, the last with a
 * generic data error.
 */
package com.belsario.canteen.task;

import android.content.Context;

import com.belsario.canteen.callback.PlaceOrderCallback;
import com.belsario.core.data.ErrorInfo;
import com.belsario.core.data.PropertyInfo;
import com.belsario.core.net.WebServiceTask;
import com.belsario.core.util.ErrorInfoParser;
import com.belsario.core.util.ErrorUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 提交订单
 */
public class PlaceOrderTask extends WebServiceTask{
    private PlaceOrderCallback listener;


    public PlaceOrderTask(Context context, String data,PlaceOrderCallback listener, String phone, String url) {
        this.listener = listener;

        List<PropertyInfo> propertyList = new ArrayList<PropertyInfo>();
        propertyList.add(new PropertyInfo("data", data));

        asyncConnect("http://service.login.app.example/", "placeOrder", url, propertyList);
    }

    @Override
    public void taskexecute(String result, boolean hasError) throws Exception {
        if (result != null && !hasError) {
            try {
                ErrorInfo error = ErrorInfoParser.parse(result);

                // An exact string match; a null code throws inside the try and so ends as the
                // generic data error.
                if (error.getCode().equals("201")) {
                    listener.onSuccess(error.getMessage());    			// 成功  Successfully Executed
                } else {
                    listener.onFailure(error.getMessage());
                }
            } catch (Exception e) {
                ErrorUtil.handleException(e, this);
                listener.onFailure("数据异常!");
            }
        }else{
            listener.onFailure(ErrorUtil.getErrorMessage(result, hasError));
        }
    }
}
