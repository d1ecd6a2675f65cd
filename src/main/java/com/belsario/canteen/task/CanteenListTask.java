package com.belsario.canteen.task;

import android.content.Context;

import com.belsario.canteen.callback.CanteenListCallback;
import com.belsario.canteen.parser.EateryListParser;
import com.belsario.core.data.PropertyInfo;
import com.belsario.core.net.WebServiceTask;
import com.belsario.core.util.ErrorUtil;

import java.util.ArrayList;
import java.util.List;


/**
 * 获取全部食堂列表
 */
public class CanteenListTask extends WebServiceTask {

	private CanteenListCallback listener;
	private Context context;
	
	/**
	 * start and size are sent as decimal strings, e.g. 0 and 10 become "0" and "10"; the
	 * request starts here in the constructor.
	 */
	public CanteenListTask(Context context, int start, int size, String canteenName, CanteenListCallback listener, String url) {
		this.listener = listener;
		this.context = context;
		
		List<PropertyInfo> propertyList = new ArrayList<PropertyInfo>();
		propertyList.add(new PropertyInfo("canteenname", canteenName));
		propertyList.add(new PropertyInfo("startStr", String.valueOf(start)));
		propertyList.add(new PropertyInfo("sizeStr", String.valueOf(size)));
		
		// Unlike the other tasks, this passes the context on to asyncConnect.
		asyncConnect("http://service.login.app.example/", "getCanteenList", url, propertyList, context);
	}
	
	@Override
	public void taskexecute(String result, boolean hasError) throws Exception {
		// A null result or a set hasError both mean the request failed and go to onError.
		if (result != null && !hasError) {
			try {
				listener.onLoaded(EateryListParser.parseEateries(result)); 
			} catch (Exception e) {
				// A parse failure reports a generic data error to the listener.
				ErrorUtil.handleException(e, this);
				listener.onError("数据异常!");
			}
		}else{
			listener.onError(ErrorUtil.getErrorMessage(result, hasError));
		}
	}
}
