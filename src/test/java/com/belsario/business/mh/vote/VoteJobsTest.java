/*
 * Robolectric tests that cover the vote list's four tabs with paging and refresh, single, multiple
 * and score ballots, draft publishing, and the result screens of ended votes, against the server
 * from ServerTest. Helpers read votes and ballots straight from the seed's "votes" array, so a
 * test can edit seed data before loading and check the ballots stored afterwards. openVotes is
 * shared with VoteCreationTest.
 */
package com.belsario.business.mh.vote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.belsario.R;
import com.belsario.ResourceIds;
import com.belsario.Screens;
import com.belsario.ServerTest;
import com.belsario.business.Introduction.IntroductionPage;
import com.belsario.business.mh.vote.view.VoteGroupActivity;
import com.belsario.business.mh.vote.view.VotePersonDetailActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;


/**
 * The vote jobs of the lists, a vote's detail, ballots and results, through the real screens
 * from IntroductionPage, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VoteJobsTest extends ServerTest
{

	static Activity openVotes() throws Exception
	{
		// Opens the screen reached from the introduction page's "投票" entry.
		return Screens.openFromIntroduction("投票");
	}

	private Activity openVote(Activity home, String title) throws Exception
	{
		Screens.waitFor(home, title);
		Screens.click(home, title);
		Activity detail = Screens.follow(home);
		// Lets pending work and drawing run before the detail is handed back to the caller.
		Screens.settle();
		Screens.frames(detail);
		return detail;
	}

	private JsonObject vote(String id)
	{
		// Returns the vote object held in the seed itself, or null when no vote has that id.
		for (JsonElement v : server.seed().getAsJsonArray("votes"))
		{
			if (v.getAsJsonObject().get("voteId").getAsString().equals(id))
			{
				return v.getAsJsonObject();
			}
		}
		return null;
	}

	private List<String> ballotsOf(String voteId, String userId)
	{
		List<String> out = new ArrayList<String>();
		for (JsonElement b : vote(voteId).getAsJsonArray("ballots"))
		{
			JsonObject ballot = b.getAsJsonObject();
			if (ballot.get("userId").getAsString().equals(userId))
			{
				// Each entry is the option id, followed by ":" and the score when the ballot has a
				// score. For example, option 501 scored 4 gives "501:4".
				out.add(ballot.get("optionId").getAsString() + (ballot.has("score") ? ":" + ballot.get("score").getAsInt() : ""));
			}
		}
		return out;
	}

	/** Ticks the check box of the option row that shows {@code text}. */
	private static void tick(Activity detail, String text)
	{
		Screens.clickIn(detail, text, R.id.radio_button);
	}

	private static boolean sameImage(ImageView view, int drawable)
	{
		// Drawables loaded from the same resource share one ConstantState, so comparing the states
		// tells which resource is shown.
		return view.getDrawable().getConstantState().equals(view.getResources().getDrawable(drawable).getConstantState());
	}

	private static int checkedStars(View row)
	{
		int n = 0;
		for (int id : new int[] { R.id.iv_star_one, R.id.iv_star_two, R.id.iv_star_three, R.id.iv_star_four, R.id.iv_star_five })
		{
			// Counts how many of the row's five stars show the checked drawable.
			n += sameImage((ImageView) row.findViewById(id), R.drawable.ic_score_checked) ? 1 : 0;
		}
		return n;
	}

	private static void pullDown(View list)
	{
		((ListView) list).setSelection(0);
		Screens.idle();
		long t = SystemClock.uptimeMillis();
		list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 20, 0));
		list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 200, 0));
		list.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 200, 0));
		Screens.idle();
	}

	private static int rows(ListView list)
	{
		// Counts only data rows, without the refresh header or the footers.
		return list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
	}

	@Test
	public void fourTabsListTheirVotesPagedAndRefreshed() throws Exception
	{
		JsonArray votes = server.seed().getAsJsonArray("votes");
		// Five copies of vote 3, with ids 20 to 24 and titles 补充投票0 to 补充投票4, make the 全部 tab
		// overflow its first page of ten.
		for (int i = 0; i < 5; i++)
		{
			JsonObject copy = vote("3").deepCopy();
			copy.addProperty("voteId", String.valueOf(20 + i));
			copy.addProperty("voteTitle", "补充投票" + i);
			votes.add(copy);
		}
		Activity home = openVotes();
		Screens.waitFor(home, "补充投票4");
		ListView list = (ListView) Screens.shown(home, ResourceIds.Id.repairs_list);
		assertEquals(10, rows(list));
		TextView whole = (TextView) home.findViewById(R.id.tv_vote_whole);
		int blue = home.getResources().getColor(R.color.ocean_blue);
		assertEquals(blue, whole.getCurrentTextColor());
		// The 全部 tab starts highlighted in both its text colour and its icon.
		assertTrue(sameImage((ImageView) home.findViewById(R.id.iv_vote_whole), R.drawable.ic_whole_selected));

		list.setSelection(list.getCount() - 1);
		Screens.idle();
		((AbsListView.OnScrollListener) list).onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
		// After the second page arrives the list holds 13 rows.
		Screens.waitUntil("the second page", () -> rows(list) == 13);

		// Retitling vote 4 in the seed makes the refresh visible on screen.
		vote("4").addProperty("voteTitle", "社团活动时间（改）");
		pullDown(list);
		Screens.waitFor(home, "社团活动时间（改）");

		Screens.click(home, "我发起的");
		Screens.waitFor(home, "班会主题征集");
		// The 我发起的 tab leaves out a vote the student did not start, and the highlight moves from
		// 全部 to this tab.
		assertFalse(Screens.texts(home).contains("食堂菜品打分"));
		assertEquals(blue, ((TextView) home.findViewById(R.id.tv_vote_sponsor)).getCurrentTextColor());
		assertFalse(blue == whole.getCurrentTextColor());
		assertTrue(sameImage((ImageView) home.findViewById(R.id.iv_vote_whole), R.drawable.ic_whole));

		Screens.click(home, "我参与的");
		Screens.waitFor(home, "宿舍卫生评分");
		assertTrue(Screens.texts(home).contains("春季运动会项目"));
		assertFalse(Screens.texts(home).contains("社团活动时间（改）"));

		Screens.click(home, "草稿箱");
		Screens.waitFor(home, "毕业照拍摄地点");
		// The second text on the screen is the tab name.
		assertEquals(Arrays.asList("草稿箱"), Screens.texts(home).subList(1, 2));
	}

	@Test
	public void recreatedScreenKeepsItsTab() throws Exception
	{
		// The vote screen is built from the intent that the introduction page started, under a
		// controller that can recreate it.
		Activity intro = Robolectric.buildActivity(IntroductionPage.class).setup().get();
		Screens.click(intro, "投票");
		ActivityController<VoteActivity> votes = Robolectric.buildActivity(VoteActivity.class,
				shadowOf(intro).getNextStartedActivity()).setup();
		Screens.click(votes.get(), "我参与的");
		Screens.waitFor(votes.get(), "宿舍卫生评分");
		// After recreation the screen must still show the same tab's list and title.
		votes.recreate();
		Screens.waitFor(votes.get(), "宿舍卫生评分");
		assertEquals("我参与的", ((TextView) votes.get().findViewById(R.id.n_topbar_title)).getText().toString());
	}

	@Test
	public void singleChoiceBallotIsCastAndShowsUnderParticipated() throws Exception
	{
		Activity home = openVotes();
		Activity detail = openVote(home, "班级出游目的地");
		// Option rows show their number before the text.
		tick(detail, "2 千岛湖");
		Screens.click(detail, "提交");
		Screens.waitForToast("投票成功");
		// The single ballot is stored for option 302, and the detail closes after success.
		assertEquals(Arrays.asList("302"), ballotsOf("3", "student01"));
		assertTrue(detail.isFinishing());

		Screens.click(home, "我参与的");
		Screens.waitFor(home, "班级出游目的地");
		Screens.click(home, "全部");
		pullDown(Screens.shown(home, ResourceIds.Id.repairs_list));
		// Scrolls the row into view, then reads the voter count from the row, which is the
		// grandparent of the title's text view.
		Screens.waitUntil("two voters of 班级出游目的地", () -> Screens.scrollTo(home, "班级出游目的地") && "2".equals(
				((TextView) ((View) Screens.viewsWithText(home, "班级出游目的地").get(0).getParent().getParent())
						.findViewById(ResourceIds.Id.item_vote_number)).getText().toString()));
	}

	@Test
	public void multipleChoiceBallotKeepsToItsLimit() throws Exception
	{
		Activity detail = openVote(openVotes(), "社团活动时间（可多选）");
		assertTrue(Screens.texts(detail).contains("多选"));
		// Three ticks exceed the limit of two, so submitting is refused and no ballot is stored.
		tick(detail, "1 周一晚");
		tick(detail, "2 周三晚");
		tick(detail, "4 周六上午");
		Screens.click(detail, "提交");
		Screens.waitForToast("最多可以选择2项！");
		Screens.settle();
		assertTrue(ballotsOf("4", "student01").isEmpty());

		// Unticking the second option leaves options 401 and 404.
		tick(detail, "2 周三晚");
		Screens.click(detail, "提交");
		Screens.waitForToast("投票成功");
		assertEquals(Arrays.asList("401", "404"), ballotsOf("4", "student01"));
	}

	@Test
	public void scoreBallotIsCastAndShownWithItsStars() throws Exception
	{
		Activity home = openVotes();
		Activity detail = openVote(home, "食堂菜品打分");
		Screens.clickIn(detail, "红烧肉", R.id.iv_star_four);
		Screens.clickIn(detail, "宫保鸡丁", R.id.iv_star_two);
		Screens.click(detail, "提交");
		Screens.waitForToast("投票成功");
		// Each score ballot stores its star count, 4 and 2 here.
		assertEquals(Arrays.asList("501:4", "502:2"), ballotsOf("5", "student01"));

		Screens.click(home, "我参与的");
		Activity again = openVote(home, "食堂菜品打分");
		View row = (View) Screens.viewsWithText(again, "红烧肉").get(0).getParent();
		// Reopened from 我参与的, the row shows the four stars given, and the vote offers no submit
		// button.
		assertEquals(4, checkedStars(row));
		assertFalse(Screens.texts(again).contains("提交"));
	}

	@Test
	public void draftIsPublishedFromItsDetail() throws Exception
	{
		Activity home = openVotes();
		Screens.click(home, "草稿箱");
		Activity detail = openVote(home, "毕业照拍摄地点");
		Screens.click(detail, "提交");
		Screens.waitForToast("发布成功");
		// Publishing the draft clears its draft flag.
		assertEquals("0", vote("8").get("voteIsDraft").getAsString());

		// After a refresh the vote leaves 草稿箱, and after another refresh it appears under 全部.
		pullDown(Screens.shown(home, ResourceIds.Id.repairs_list));
		Screens.waitUntil("the draft to leave 草稿箱", () -> !Screens.texts(home).contains("毕业照拍摄地点"));
		Screens.click(home, "全部");
		pullDown(Screens.shown(home, ResourceIds.Id.repairs_list));
		Screens.waitFor(home, "毕业照拍摄地点");
	}

	@Test
	public void endedVoteShowsResultsPerPersonAndParticipants() throws Exception
	{
		Activity home = openVotes();
		Activity detail = openVote(home, "春季运动会项目");
		// Percentages are shares of the 3 votes to two decimals: 2 votes give 66.67%, 1 gives
		// 33.33% and 0 gives 0.00%.
		assertTrue(Screens.texts(detail).containsAll(Arrays.asList("投票结果", "拔河", "2票", "66.67%", "接力跑", "1票", "33.33%", "跳绳", "0.00%")));
		assertFalse(Screens.texts(detail).contains("提交"));

		Screens.click(detail, "查看每人投票结果");
		Activity persons = Screens.follow(detail);
		assertEquals(VotePersonDetailActivity.class, persons.getClass());
		Screens.waitFor(persons, "王五");
		assertTrue(Screens.texts(persons).containsAll(Arrays.asList("张三", "拔河", "李四", "接力跑")));

		Screens.click(detail, "查看投票人员");
		Activity group = Screens.follow(detail);
		assertEquals(VoteGroupActivity.class, group.getClass());
		Screens.waitFor(group, "(3)");
		List<String> texts = Screens.texts(group);
		// Everything from 已投票 onward: the voted header, its count, the voters, then the not-voted
		// header, its count and that person.
		assertEquals(Arrays.asList("已投票", "(3)", "张三", "李四", "王五", "未投票", "(1)", "赵老师"), texts.subList(texts.indexOf("已投票"), texts.size()));

		// a voter without a name is listed too
		server.seed().getAsJsonArray("users").get(2).getAsJsonObject().addProperty("name", "");
		// With the third seed user's name emptied, the per-person screen no longer shows that
		// name.
		Screens.click(detail, "查看每人投票结果");
		Activity again = Screens.follow(detail);
		Screens.waitFor(again, "张三");
		Screens.settle();
		assertFalse(Screens.texts(again).contains("王五"));
	}

	@Test
	public void endedScoreVoteShowsItsScores() throws Exception
	{
		Activity detail = openVote(openVotes(), "宿舍卫生评分");
		// The ended score vote shows each option's vote count and total score.
		assertTrue(Screens.texts(detail).containsAll(Arrays.asList("301寝室", "2票", "18分", "302寝室", "10分")));
	}

	@Test
	public void unreachableServerShowsTheListsErrorText() throws Exception
	{
		// The server is stopped before the list opens, so the list's request fails and its error
		// text shows.
		server.stop();
		Activity home = openVotes();
		Screens.waitFor(home, "暂无数据");
	}
}
