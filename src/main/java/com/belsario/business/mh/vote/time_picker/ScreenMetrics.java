/*
 * Reads the display width in pixels once per instance; getInstance creates a new instance on every
 * call, so each one reflects the current display metrics.
 */
package com.belsario.business.mh.vote.time_picker;

import android.content.Context;

/**
 * 屏幕尺寸
 */
public class ScreenMetrics {

	private final int screenWidth;

	private ScreenMetrics(Context context) {
		screenWidth = context.getResources().getDisplayMetrics().widthPixels;
	}

	public static ScreenMetrics getInstance(Context context) {
		return new ScreenMetrics(context);
	}

	public int getScreenWidth() {
		return screenWidth;
	}
}
