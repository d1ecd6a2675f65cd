/*
 * Checks that the launcher hands over to IntroductionPage and finishes itself, and that the "投票",
 * "报修" and "食堂" entries each start their module's activity.
 */
package com.belsario.mhlyzyjsxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.belsario.Screens;
import com.belsario.business.Introduction.IntroductionPage;
import com.belsario.business.mh.repair.view.ReapirsListPage;
import com.belsario.business.mh.vote.VoteActivity;
import com.belsario.canteen.CanteenActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void launcherOpensIntroductionPageWhoseEntriesOpenTheModules() throws Exception
	{
		Activity launcher = Robolectric.buildActivity(YLZYJSXY_MHActivity.class).setup().get();
		Activity page = Screens.follow(launcher);
		assertEquals(IntroductionPage.class, page.getClass());
		// The launcher finishes after starting the page, so Back does not return to it.
		assertTrue(launcher.isFinishing());
		assertTrue(Screens.texts(page).containsAll(Arrays.asList("投票", "报修", "食堂")));

		Screens.click(page, "投票");
		assertEquals(VoteActivity.class, Screens.follow(page).getClass());

		Screens.click(page, "报修");
		assertEquals(ReapirsListPage.class, Screens.follow(page).getClass());
		Screens.click(page, "食堂");
		assertEquals(CanteenActivity.class, Screens.follow(page).getClass());
	}
}
