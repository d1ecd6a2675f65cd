package com.belsario;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.Callable;

import com.belsario.business.Introduction.IntroductionPage;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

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
		// commit writes synchronously, so the value is stored before the next screen reads it.
		RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
				.putString(name, value).commit();
	}

	/** Starts the stand-in server on a free port and points the app's settings at it. */
	public static StubServer startServer() throws Exception
	{
		StubServer server = new StubServer();
		// Port 0 lets the server take any free port; the returned value becomes the app's server
		// address.
		setting("server_url", server.start(0));
		return server;
	}

	/** Opens IntroductionPage and taps its entry {@code entry}, returning the module's first screen. */
	public static Activity openFromIntroduction(String entry) throws Exception
	{
		// setup runs create, start and resume, so the introduction page is on screen before the
		// click.
		Activity intro = Robolectric.buildActivity(IntroductionPage.class).setup().get();
		click(intro, entry);
		return follow(intro);
	}

	/** Starts the activity that {@code from} started last, as the system would. */
	@SuppressWarnings("unchecked")
	public static <T extends Activity> T follow(Activity from) throws Exception
	{
		// The intent is consumed here, so each started activity can be followed only once.
		Intent next = shadowOf(from).getNextStartedActivity();
		if (next == null)
		{
			throw new AssertionError(from.getClass().getSimpleName() + " started no activity");
		}
		// Needs an intent with an explicit component; the class is loaded from its name.
		Class<T> page = (Class<T>) Class.forName(next.getComponent().getClassName());
		T activity = Robolectric.buildActivity(page, next).setup().get();
		idle();
		return activity;
	}

	/** Lets the main looper's clock run on a little and runs what falls due, frames included. */
	public static void idle()
	{
		// The clock moves on 50 ms, so delayed posts and frame callbacks run, not only work
		// already due.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
	}

	/**
	 * Idles the main looper until the screen shows {@code text}, for at most ten seconds, scrolling
	 * its lists to find it as a person would.
	 */
	public static void waitFor(final Activity activity, final String text)
	{
		waitUntil("screen to show " + text, new Callable<Boolean>()
		{
			@Override
			public Boolean call()
			{
				// Visible text is checked first; lists are scrolled only when the text is absent.
				return texts(activity).toString().contains(text) || scrollTo(activity, text);
			}
		});
	}

	/** Scrolls the shown lists until a row shows {@code text}; false where none does. */
	public static boolean scrollTo(Activity activity, String text)
	{
		List<View> lists = new ArrayList<View>();
		collectLists(activity.getWindow().getDecorView(), lists);
		for (View view : lists)
		{
			AbsListView list = (AbsListView) view;
			for (int i = 0; i < list.getCount(); i++)
			{
				// setSelection brings row i on screen, and idling lets the list lay it out before
				// the search.
				list.setSelection(i);
				idle();
				if (find(list, text) != null)
				{
					return true;
				}
			}
		}
		return false;
	}

	private static void collectLists(View view, List<View> out)
	{
		// Hidden subtrees are skipped, so lists on hidden pages are never scrolled.
		if (!view.isShown())
		{
			return;
		}
		if (view instanceof AbsListView)
		{
			out.add(view);
		}
		else if (view instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
			{
				collectLists(((ViewGroup) view).getChildAt(i), out);
			}
		}
	}

	/** Idles the main looper until the latest toast says {@code text}. */
	public static void waitForToast(final String text)
	{
		waitUntil("toast " + text, new Callable<Boolean>()
		{
			@Override
			public Boolean call()
			{
				return text.equals(ShadowToast.getTextOfLatestToast());
			}
		});
	}

	/** Idles the main looper until {@code condition} holds, for at most ten seconds. */
	public static void waitUntil(String what, Callable<Boolean> condition)
	{
		// The deadline is wall-clock time, independent of the paused looper's clock.
		long end = System.currentTimeMillis() + 10000;
		try
		{
			while (!condition.call())
			{
				if (System.currentTimeMillis() > end)
				{
					throw new AssertionError("waited in vain for " + what);
				}
				idle();
				// The real sleep gives the server's worker threads time to reply between idles.
				sleep();
			}
		}
		catch (AssertionError e)
		{
			// AssertionErrors pass through unchanged; any other exception from the condition is
			// wrapped in one.
			throw e;
		}
		catch (Exception e)
		{
			throw new AssertionError(e);
		}
	}

	/** Runs the main looper for half a second, for replies that leave nothing to wait for on screen. */
	public static void settle()
	{
		// Ten rounds of a 50 ms sleep and an idle, about half a second in all.
		for (int i = 0; i < 10; i++)
		{
			sleep();
			idle();
		}
	}

	/** Hands the result of the finished {@code child} back to {@code parent}, as the system does. */
	public static void returnResult(Activity parent, Activity child)
	{
		// The child must have called finish; its result code and intent are then delivered to the
		// parent.
		assertTrue(child.isFinishing());
		shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
		idle();
	}

	/** Types {@code text} into the edit field {@code id}. */
	public static void type(Activity activity, int id, String text)
	{
		((EditText) activity.findViewById(id)).setText(text);
	}

	private static void sleep()
	{
		try
		{
			Thread.sleep(50);
		}
		catch (InterruptedException e)
		{
			// Restores the interrupt flag so the caller can still see the interrupt.
			Thread.currentThread().interrupt();
		}
	}

	/** The texts of the shown text views of the activity's window, in layout order. */
	public static List<String> texts(Activity activity)
	{
		return texts(activity.getWindow().getDecorView());
	}

	/** The texts of the shown text views under {@code root}, in layout order. */
	public static List<String> texts(View root)
	{
		List<String> out = new ArrayList<String>();
		collect(root, out);
		return out;
	}

	/** The shown text views that say {@code text}. */
	public static List<View> viewsWithText(Activity activity, String text)
	{
		ArrayList<View> out = new ArrayList<View>();
		activity.getWindow().getDecorView().findViewsWithText(out, text, View.FIND_VIEWS_WITH_TEXT);
		return out;
	}

	private static void collect(View view, List<String> out)
	{
		if (!view.isShown())
		{
			return;
		}
		// Empty texts are left out, so the list holds only text a person could read.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
		{
			out.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup)
		{
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++)
			{
				View child = group.getChildAt(i);
				// a pager shows only the page in its window
				if (!(view instanceof ViewPager) || (child.getRight() > view.getScrollX()
						&& child.getLeft() < view.getScrollX() + view.getWidth()))
				{
					collect(child, out);
				}
			}
		}
	}

	/** Clicks the first shown view whose text is {@code text}, as a finger would, once it shows. */
	public static void click(final Activity activity, final String text)
	{
		waitUntil("a view that says " + text, new Callable<Boolean>()
		{
			@Override
			public Boolean call()
			{
				return find(activity.getWindow().getDecorView(), text) != null || scrollTo(activity, text);
			}
		});
		// The wait may have scrolled the target into view, so the click searches again from the
		// root.
		click(activity.getWindow().getDecorView(), text);
		// Frames after the click let any scroll or page change it started settle.
		frames(activity);
	}

	/** Draws the window for a few frames, as the display would, so that scrolls and pages move on. */
	public static void frames(Activity activity)
	{
		View root = activity.getWindow().getDecorView();
		// At least 1x1, since createBitmap rejects a zero size before the window is laid out.
		Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
		for (int i = 0; i < 20; i++)
		{
			root.draw(new Canvas(bitmap));
			idle();
		}
	}

	/** Clicks the first shown view under {@code root} whose text is {@code text}. */
	public static void click(View root, String text)
	{
		View view = find(root, text);
		if (view == null)
		{
			throw new AssertionError("no " + text + " on screen");
		}
		tap(view);
		idle();
	}

	/** Clicks the control {@code id} in the row (or cell) that shows {@code text}. */
	public static void clickIn(Activity activity, String text, int id)
	{
		clickIn(activity.getWindow().getDecorView(), text, id);
		frames(activity);
	}

	/** Clicks the control {@code id} in the row under {@code root} that shows {@code text}. */
	public static void clickIn(View root, String text, int id)
	{
		View view = find(root, text);
		if (view == null)
		{
			throw new AssertionError("no " + text + " on screen: " + texts(root));
		}
		// Walks up from the text view, searching each ancestor, so the nearest ancestor holding
		// the id wins.
		for (View v = view; v != root; v = (View) v.getParent())
		{
			View control = v.findViewById(id);
			if (control != null)
			{
				tap(control);
				idle();
				return;
			}
		}
		throw new AssertionError("no control " + id + " beside " + text);
	}

	/** Clicks the view, or the nearest ancestor that takes clicks: a listener or a list row. */
	private static void tap(View view)
	{
		// The walk ends at the root, whose parent is not a View.
		for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null)
		{
			// A listener or clickable flag takes the click before any enclosing list row does.
			if (v.hasOnClickListeners() || v.isClickable())
			{
				v.performClick();
				return;
			}
			if (v.getParent() instanceof AdapterView)
			{
				AdapterView<?> list = (AdapterView<?>) v.getParent();
				// The position counts header rows, as a real tap on the row would.
				int position = list.getPositionForView(v);
				list.performItemClick(v, position, list.getItemIdAtPosition(position));
				return;
			}
		}
		throw new AssertionError("nothing takes the click on " + view);
	}

	/** The shown view with {@code id}, where several pages hold one. */
	public static View shown(Activity activity, int id)
	{
		List<View> found = new ArrayList<View>();
		collectById(activity.getWindow().getDecorView(), id, found);
		for (View v : found)
		{
			// getGlobalVisibleRect is false for a view wholly off screen, such as a neighbouring
			// pager page.
			if (v.isShown() && v.getGlobalVisibleRect(new android.graphics.Rect()))
			{
				return v;
			}
		}
		throw new AssertionError("no shown view with id " + id);
	}

	private static void collectById(View view, int id, List<View> out)
	{
		if (view.getId() == id)
		{
			out.add(view);
		}
		if (view instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
			{
				collectById(((ViewGroup) view).getChildAt(i), id, out);
			}
		}
	}

	/**
	 * Depth-first in child order; the first view whose whole text matches wins, and hidden
	 * subtrees are skipped.
	 */
	public static View find(View view, String text)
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
		// Unlike frames there is no minimum size, so the window must already be laid out.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		File file = new File("target/screens/" + name + ".png");
		// Creates target/screens when missing; an existing file of the same name is overwritten.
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
