package com.belsario.mhlyzyjsxy;

import android.app.Activity;

import com.belsario.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

/**
 * Starts the app as a person would: the launcher, then the screen it lands on, whose texts are
 * printed and drawn into target/screens/start.png, with the stand-in server running. Run it with
 * {@code mvn -B -q test -Dtest=AppRun -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun
{
	@Test
	public void start() throws Exception
	{
		StubServer server = Screens.startServer();
		System.out.println("Stand-in server: " + server.url());
		// setup() takes the launcher through create, start and resume; the screen printed is the
		// activity it started.
		Activity launcher = Robolectric.buildActivity(YLZYJSXY_MHActivity.class).setup().get();
		Activity page = Screens.follow(launcher);
		System.out.println("Screen: " + page.getClass().getName());
		for (String text : Screens.texts(page))
		{
			System.out.println("  " + text);
		}
		System.out.println("Picture: " + Screens.screenshot(page, "start").getAbsolutePath());
		server.stop();
	}
}
