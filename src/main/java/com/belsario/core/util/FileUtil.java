/*
 * Builds the server base address from settings.
 */
package com.belsario.core.util;

import android.content.Context;

import com.belsario.R;
import com.belsario.core.data.AppSession;

/**
 * 服务器地址
 */
public class FileUtil {

	/**
	 * @return  服务器地址，如 http://host:port，末尾不带 /
	 */
	public static String getServerUrl(Context context) {
		String url = AppSession.getSetting(context, "server_url", R.string.server_url).trim();
		// Trims whitespace, then drops every trailing slash: " h:80// " becomes "h:80".
		while (url.endsWith("/")) {
			url = url.substring(0, url.length() - 1);
		}
		return url;
	}
}
