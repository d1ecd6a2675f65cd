package com.belsario;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/**
 * Helpers for the screen tests and AppRun: settings, following started activities, waiting for
 * the stand-in server's replies on the paused main looper, and reading what a screen shows.
 */
public final class Screens
{
	private Screens()
	{
	}

	/** Writes settings into the preferences the app reads, before the first screen opens. */
	public static void setting(String name, String value)
	{
		RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
				.putString(name, value).commit();
	}

	/** Starts the stand-in server on a free port and points the app's settings at it. */
	public static StubServer startServer() throws Exception
	{
		StubServer server = new StubServer();
		setting("server_url", server.start(0));
		return server;
	}

	/** Starts the activity that {@code from} started last, as the system would. */
	@SuppressWarnings("unchecked")
	public static <T extends Activity> T follow(Activity from) throws Exception
	{
		Intent next = shadowOf(from).getNextStartedActivity();
		if (next == null)
		{
			throw new AssertionError(from.getClass().getSimpleName() + " started no activity");
		}
		Class<T> page = (Class<T>) Class.forName(next.getComponent().getClassName());
		T activity = Robolectric.buildActivity(page, next).setup().get();
		idle();
		return activity;
	}

	/** Runs what is posted to the main looper now. */
	public static void idle()
	{
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Idles the main looper until the screen shows {@code text}, for at most ten seconds. */
	public static void waitFor(Activity activity, String text)
	{
		long end = SystemClock.uptimeMillis() + 10000;
		while (!texts(activity).toString().contains(text))
		{
			if (SystemClock.uptimeMillis() > end)
			{
				throw new AssertionError("screen never showed " + text + ", it shows " + texts(activity));
			}
			idle();
			sleep();
		}
	}

	private static void sleep()
	{
		try
		{
			Thread.sleep(20);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}

	/** The texts of the shown text views of the activity's window, in layout order. */
	public static List<String> texts(Activity activity)
	{
		List<String> out = new ArrayList<String>();
		collect(activity.getWindow().getDecorView(), out);
		return out;
	}

	private static void collect(View view, List<String> out)
	{
		if (!view.isShown())
		{
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
		{
			out.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup)
		{
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++)
			{
				collect(group.getChildAt(i), out);
			}
		}
	}

	/** Clicks the first shown view whose text is {@code text}. */
	public static void click(Activity activity, String text)
	{
		View view = find(activity.getWindow().getDecorView(), text);
		if (view == null)
		{
			throw new AssertionError("no " + text + " on screen: " + texts(activity));
		}
		view.performClick();
		idle();
	}

	private static View find(View view, String text)
	{
		if (!view.isShown())
		{
			return null;
		}
		if (view instanceof TextView && text.equals(((TextView) view).getText().toString()))
		{
			return view;
		}
		if (view instanceof ViewGroup)
		{
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++)
			{
				View found = find(group.getChildAt(i), text);
				if (found != null)
				{
					return found;
				}
			}
		}
		return null;
	}

	/** Draws the activity's window into target/screens/NAME.png. */
	public static File screenshot(Activity activity, String name) throws Exception
	{
		View root = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		File file = new File("target/screens/" + name + ".png");
		file.getParentFile().mkdirs();
		FileOutputStream out = new FileOutputStream(file);
		try
		{
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		finally
		{
			out.close();
		}
		return file;
	}
}
