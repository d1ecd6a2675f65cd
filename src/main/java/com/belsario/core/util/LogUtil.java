/*
 * Writes debug-level log lines; String.valueOf turns a null message into "null".
 */
package com.belsario.core.util;

import android.util.Log;

/**
 * 调试日志
 */
public class LogUtil {

	public static void log(String tag, String msg) {
		Log.d(tag, String.valueOf(msg));
	}
}
