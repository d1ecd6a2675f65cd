package com.belsario.core.util;

/**
 * 请求失败时的提示与异常记录
 */
public class ErrorUtil {

	/**
	 * @param result  服务端返回内容，出错时为错误信息或null
	 * @param hasError  是否请求出错
	 * @return  给用户看的提示
	 */
	public static String getErrorMessage(String result, boolean hasError) {
		// The text depends only on hasError; the result content is not shown to the user.
		if (hasError) {
			return "网络连接失败，请稍后重试";
		}
		return "服务器没有返回数据";
	}

	/**
	 * 记录异常
	 */
	public static void handleException(Throwable e, Object source) {
		// A null source logs under "ErrorUtil"; an anonymous class has an empty simple name.
		LogUtil.log(source == null ? "ErrorUtil" : source.getClass().getSimpleName(), android.util.Log.getStackTraceString(e));
	}
}
