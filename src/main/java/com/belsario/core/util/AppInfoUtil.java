/*
 * Reads the app token from settings, falling back to a string resource, and returns the package
 * name.
 */
package com.belsario.core.util;

import android.content.Context;

import com.belsario.R;
import com.belsario.core.data.AppSession;

/**
 * 应用信息
 */
public class AppInfoUtil {

	/**
	 * @return  应用令牌 apptoken，也是投票模块请求参数的加密密钥
	 */
	public static String getAppToken(Context context) {
		return AppSession.getSetting(context, "app_token", R.string.app_token);
	}

	/**
	 * @return  应用的包名
	 */
	public static String getAppInfo(Context context) {
		return context.getPackageName();
	}
}
