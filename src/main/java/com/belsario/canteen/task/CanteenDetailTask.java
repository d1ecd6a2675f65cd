package com.belsario.canteen.task;

import android.content.Context;

import com.belsario.canteen.callback.FoodCategoryCallback;
import com.belsario.canteen.parser.FoodCategoryParser;
import com.belsario.core.data.PropertyInfo;
import com.belsario.core.net.WebServiceTask;
import com.belsario.core.util.ErrorUtil;

import java.util.ArrayList;
import java.util.List;

import org.dom4j.DocumentException;

/**
 * 获取食堂的菜品类型列表
 */
public class CanteenDetailTask extends WebServiceTask{
    private FoodCategoryCallback listener;


    /**
     * The request is sent as soon as the task is constructed.
     */
    public CanteenDetailTask(Context context, String canteenid, FoodCategoryCallback listener, String Webservice_URL) {
        this.listener = listener;

        List<PropertyInfo> propertyList = new ArrayList<PropertyInfo>();
        propertyList.add(new PropertyInfo("canteenId", canteenid));

        asyncConnect("http://service.login.app.example/", "getCanteenDetailList", Webservice_URL, propertyList);
    }

    @Override
    public void taskexecute(String result, boolean executeError) throws Exception {
        if (result != null && !executeError) {
            try {
                listener.onLoaded(FoodCategoryParser.parseFoodCategories(result));
            } catch (DocumentException e) {
                ErrorUtil.handleException(e, this);
                listener.onError("数据异常!");
            } catch (Exception e) {
                ErrorUtil.handleException(e, this);
                listener.onError("数据异常!");
            }
        }else{
            listener.onError(ErrorUtil.getErrorMessage(result, executeError));
        }
    }
}
