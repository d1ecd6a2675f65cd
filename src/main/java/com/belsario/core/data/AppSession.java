/*
 * Holds the current user's id, name and role, read from the private settings SharedPreferences
 * with string-resource defaults. getInstance(Context) builds a fresh session and stores it in a
 * static field; getInstance() returns that field, which is null until the context version has run.
 */
package com.belsario.core.data;

import android.content.Context;

import com.belsario.R;

/**
 * 当前登录用户：账号、姓名与角色，取自名为 settings 的配置（缺省值见 res/values/settings.xml）
 */
public class AppSession {

	/** 配置文件名 */
	public static final String SETTINGS = "settings";

	private static AppSession instance;

	private String userId;
	private String userName;
	private String userRole;

	/**
	 * 返回最近一次从配置读出的用户；首个页面打开时已用 {@link #getInstance(Context)} 读过
	 */
	public static AppSession getInstance() {
		return instance;
	}

	/**
	 * 从配置重新读出当前用户
	 */
	public static synchronized AppSession getInstance(Context context) {
		AppSession session = new AppSession();
		session.userId = getSetting(context, "user_id", R.string.user_id);
		session.userName = getSetting(context, "user_name", R.string.user_name);
		session.userRole = getSetting(context, "user_role", R.string.user_role);
		// Replacing the whole object means callers holding an older session keep the old values.
		instance = session;
		return session;
	}

	/**
	 * 读取一项配置，未配置时取资源中的缺省值
	 */
	public static String getSetting(Context context, String name, int defaultId) {
		return context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE)
				.getString(name, context.getString(defaultId));
	}

	public String getUserId() {
		return userId;
	}

	public String getUserName() {
		return userName;
	}

	public String getUserRole() {
		return userRole;
	}
}
