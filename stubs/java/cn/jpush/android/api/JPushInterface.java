package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the JPush client SDK (the push service), which no registry serves and which is not
 * rebuilt here: starting and stopping push only log, so that the launcher runs.
 */
public class JPushInterface
{
	public static void init(Context context)
	{
		Log.d("JPushInterface", "push stand-in started for " + context.getPackageName());
	}

	public static void stopPush(Context context)
	{
		Log.d("JPushInterface", "push stand-in stopped");
	}
}
