/*
 * Requests one canteen's food categories from a web service and hands the parsed result to a
 * FoodCategoryCallback. The request starts inside the constructor through asyncConnect, with
 * canteenId as the only property, and WebServiceTask later calls taskexecute with the response
 * text. A null result or a set error flag goes to onError with a message from ErrorUtil, while a
 * parse exception reports a generic data error instead.
 */
package com.belsario.canteen.task;

import android.content.Context;

import com.belsario.canteen.callback.FoodCategoryCallback;
import com.belsario.canteen.parser.FoodCategoryParser;
import com.belsario.core.data.PropertyInfo;
import com.belsario.core.net.WebServiceTask;
import com.belsario.core.util.ErrorUtil;

import java.util.ArrayList;
import java.util.List;


/**
 * 获取食堂的菜品类型列表
 */
public class CanteenDetailTask extends WebServiceTask{
    private FoodCategoryCallback listener;


    public CanteenDetailTask(Context context, String canteenId, FoodCategoryCallback listener, String url) {
        this.listener = listener;

        List<PropertyInfo> propertyList = new ArrayList<PropertyInfo>();
        propertyList.add(new PropertyInfo("canteenId", canteenId));

        asyncConnect("http://service.login.app.example/", "getCanteenDetailList", url, propertyList);
    }

    @Override
    public void taskexecute(String result, boolean hasError) throws Exception {
        if (result != null && !hasError) {
            try {
                listener.onLoaded(FoodCategoryParser.parseFoodCategories(result));
            } catch (Exception e) {
                ErrorUtil.handleException(e, this);
                listener.onError("数据异常!");
            }
        }else{
            listener.onError(ErrorUtil.getErrorMessage(result, hasError));
        }
    }
}
