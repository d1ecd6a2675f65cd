/*
 * Robolectric tests that create text, score and picture votes on NewAddActivity, reached through
 * the vote list's 发起 dialog, against the server from ServerTest. They fill the form with clicks,
 * typing and synthetic touches, then publish and check the last entry of the seed's "votes" array
 * and the list and detail screens. Deadlines and groups are picked in dialogs whose PickerView
 * wheels are turned by synthetic drags. The home field keeps the list screen, so a test can go
 * back to it after publishing.
 */
package com.belsario.business.mh.vote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.belsario.Gallery;
import com.belsario.R;
import com.belsario.ResourceIds;
import com.belsario.Screens;
import com.belsario.ServerTest;
import com.belsario.business.mh.vote.time_picker.PickerView;
import com.belsario.business.mh.vote.view.NewAddActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


/**
 * Creating votes (投票 → +), through the real screens from IntroductionPage, against the stand-in
 * server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VoteCreationTest extends ServerTest
{
	/**
	 * Set by openCreate. Tests use it afterwards to check the list and open details.
	 */
	private Activity home;

	private Activity openCreate(String kind) throws Exception
	{
		// Waits for a seed title so the list has loaded before 发起 is pressed.
		home = VoteJobsTest.openVotes();
		Screens.waitFor(home, "班会主题征集");
		Screens.click(home, "发起");
		// The kind is the dialog entry's text: 文本, 评分 or 图片.
		Screens.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), kind);
		Activity add = Screens.follow(home);
		assertEquals(NewAddActivity.class, add.getClass());
		Screens.settle();
		return add;
	}

	private static ViewGroup options(Activity add)
	{
		return (ViewGroup) add.findViewById(R.id.customAddView);
	}

	/** Adds option rows with these texts. */
	private static void addOptions(Activity add, String... texts)
	{
		for (String text : texts)
		{
			// Each click appends a row at the end. The text goes into that row's second child, its
			// EditText.
			Screens.click(add, "＋ 添加选项");
			ViewGroup row = (ViewGroup) options(add).getChildAt(options(add).getChildCount() - 1);
			((EditText) row.getChildAt(1)).setText(text);
		}
	}

	private static void tapSwitch(View view)
	{
		long t = SystemClock.uptimeMillis();
		// A real down and up pair inside the top-left corner, with no move in between, so the
		// view's own touch handling runs instead of performClick.
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
		Screens.idle();
	}

	/** Turns the wheel one row on (1, a finger dragging it up) or back (-1, dragging it down). */
	private static void turn(PickerView wheel, int rows)
	{
		long t = SystemClock.uptimeMillis();
		// The wheel is treated as five rows. With a height of 500 a row is 100: the finger goes
		// down at y=200, and rows=1 moves it to y=100 while rows=-1 moves it to y=300.
		float row = wheel.getHeight() / 5f;
		wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 2 * row, 0));
		wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, (2 - rows) * row, 0));
		// The release happens where the move ended, so the drag is not extended further.
		wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10, (2 - rows) * row, 0));
	}

	private static List<PickerView> wheels(View root)
	{
		List<PickerView> out = new ArrayList<PickerView>();
		// Depth-first and in child order, so get(0) is the first wheel in the layout.
		if (root instanceof PickerView)
		{
			out.add((PickerView) root);
		}
		else if (root instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++)
			{
				out.addAll(wheels(((ViewGroup) root).getChildAt(i)));
			}
		}
		return out;
	}

	/** A deadline one year from now, picked on the year wheel. */
	private static void pickDeadline(Activity add)
	{
		Screens.click(add, "截止时间");
		Dialog picker = ShadowDialog.getLatestDialog();
		// One row on the first wheel, which makes the published end date sort after the string the
		// test compares against.
		turn(wheels(picker.getWindow().getDecorView()).get(0), 1);
		Screens.click(picker.getWindow().getDecorView(), "确定");
	}

	/** The group under the picker's wheel (学生会), or the one before it when {@code turn}. */
	private static void pickGroup(Activity add, boolean turn)
	{
		Screens.click(add, "参与群组");
		Dialog picker = ShadowDialog.getLatestDialog();
		if (turn)
		{
			// One row back selects the group before 学生会. That group is published as qzId "1",
			// while the unturned wheel gives "2".
			turn(wheels(picker.getWindow().getDecorView()).get(0), -1);
		}
		Screens.click(picker.getWindow().getDecorView(), "确定");
	}

	/** A text vote with {@code title} and {@code options}, a deadline and 学生会, ready to send. */
	private Activity filledIn(String title, String... options) throws Exception
	{
		Activity add = openCreate("文本");
		Screens.type(add, R.id.et_vote_title, title);
		addOptions(add, options);
		pickDeadline(add);
		pickGroup(add, false);
		return add;
	}

	private JsonObject newest()
	{
		JsonArray votes = server.seed().getAsJsonArray("votes");
		// Newly sent votes are appended, so the last entry is the newest.
		return votes.get(votes.size() - 1).getAsJsonObject();
	}

	private static String optionsOf(JsonObject vote)
	{
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < vote.getAsJsonArray("options").size(); i++)
		{
			JsonObject o = vote.getAsJsonArray("options").get(i).getAsJsonObject();
			// Each option is written as its content, then "+pic" when imgUrl is not empty, then
			// ";". For example, options A without a picture and B with one give "A;B+pic;".
			out.append(o.get("content").getAsString()).append(o.get("imgUrl").getAsString().isEmpty() ? "" : "+pic").append(';');
		}
		return out.toString();
	}

	@Test
	public void textVoteIsPublishedWithItsSettings() throws Exception
	{
		Activity add = openCreate("文本");
		Screens.type(add, R.id.et_vote_title, "期末复习安排");
		addOptions(add, "周末集中复习", "分组复习", "自主复习");
		// Removes the middle option's row, so only the other two are published.
		Screens.clickIn(add, "分组复习", ResourceIds.Id.iv_vote_remove);
		Screens.type(add, R.id.et_vote_detail, "选出最合适的方式");
		tapSwitch(add.findViewById(R.id.btn_multiple_choice));
		Screens.type(add, R.id.et_multiple, "2");
		tapSwitch(add.findViewById(R.id.btn_anonymity));
		tapSwitch(add.findViewById(R.id.btn_myself_can_see));
		pickGroup(add, false);
		assertTrue(Screens.texts(add).contains("学生会"));

		// The first publish, which has no deadline yet, must fail with 发布失败 before a deadline is
		// picked.
		Screens.click(add, "发布");
		Screens.waitForToast("发布失败");
		pickDeadline(add);
		Screens.click(add, "发布");
		Screens.waitForToast("发布成功");

		JsonObject vote = newest();
		assertEquals("期末复习安排", vote.get("voteTitle").getAsString());
		assertEquals("周末集中复习;自主复习;", optionsOf(vote));
		// With multiple choice, anonymity and 仅自己可见 turned on, each flag is sent as "1", with a
		// maximum of 2 choices and with the 学生会 group as qzId "2".
		assertEquals("1", vote.get("voteIsMultiSelect").getAsString());
		assertEquals("2", vote.get("voteMaxChoice").getAsString());
		assertEquals("1", vote.get("voteIsAnonymous").getAsString());
		assertEquals("1", vote.get("voteResultOnlySee").getAsString());
		assertEquals("2", vote.get("qzId").getAsString());
		assertEquals("0", vote.get("voteIsDraft").getAsString());
		// A string comparison works because the end date string begins with its year.
		assertTrue(vote.get("voteEndDate").getAsString().compareTo("2027") > 0);

		Screens.click(home, "我发起的");
		Screens.waitFor(home, "期末复习安排");
		Screens.click(home, "期末复习安排");
		Activity detail = Screens.follow(home);
		Screens.waitFor(detail, "自主复习");
		// The detail shows the anonymous and multiple-choice settings together as one label.
		assertTrue(Screens.texts(detail).contains("匿名 多选"));
	}

	@Test
	public void scoreVoteIsPublishedWithItsScale() throws Exception
	{
		Activity add = openCreate("评分");
		Screens.type(add, R.id.et_vote_title, "教学楼保洁评分");
		addOptions(add, "一号楼", "二号楼");
		Screens.click(add, "最大分值");
		// Each menu opens as a popup, taken as the application's latest popup window.
		Screens.click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "10分制");
		// The window's alpha must be back at 1.0 after each way a popup closes: choosing an entry,
		// dismissing it, and choosing again.
		assertEquals(1.0f, add.getWindow().getAttributes().alpha, 0.001f);
		Screens.click(add, "统计方法");
		shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().dismiss();
		assertEquals(1.0f, add.getWindow().getAttributes().alpha, 0.001f);
		Screens.click(add, "统计方法");
		Screens.click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "平均分");
		assertEquals(1.0f, add.getWindow().getAttributes().alpha, 0.001f);
		pickDeadline(add);
		pickGroup(add, true);
		Screens.click(add, "发布");
		Screens.waitForToast("发布成功");

		JsonObject vote = newest();
		assertEquals("1", vote.get("voteType").getAsString());
		// 10分制 is sent as a maximum score of "10", 平均分 as method "0", and the turned wheel's group
		// as qzId "1".
		assertEquals("10", vote.get("voteMaxScore").getAsString());
		assertEquals("0", vote.get("voteScoreMethod").getAsString());
		assertEquals("1", vote.get("qzId").getAsString());
		assertEquals("一号楼;二号楼;", optionsOf(vote));
	}

	@Test
	public void pictureVoteCarriesItsUploadedPicturesAfterARowIsRemoved() throws Exception
	{
		Activity add = openCreate("图片");
		Screens.type(add, R.id.et_vote_title, "最美宿舍");
		addOptions(add, "一号宿舍", "二号宿舍", "三号宿舍");
		Screens.clickIn(add, "一号宿舍", ResourceIds.Id.iv_vote_pic_add);
		Screens.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "相册");
		// The first option's pick has no file path, so it only produces a toast and uploads
		// nothing.
		shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivity(), Activity.RESULT_OK, Gallery.pickWithoutPath());
		Screens.waitForToast("获取图片失败！");
		Screens.clickIn(add, "三号宿舍", ResourceIds.Id.iv_vote_pic_add);
		Screens.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "相册");
		shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivity(), Activity.RESULT_OK, Gallery.pick());
		// 二号宿舍 picks its picture before that upload has answered
		((View) Screens.viewsWithText(add, "二号宿舍").get(0).getParent()).findViewById(ResourceIds.Id.iv_vote_pic_add).performClick();
		// Two uploads are in flight at once: the third option's and then the second's.
		Screens.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "相册").performClick();
		shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivity(), Activity.RESULT_OK, Gallery.pick());
		// Two uploads are expected, for the third and the second options, because the first
		// option's pick failed.
		Screens.waitUntil("the uploads", () -> server.uploadCount() == 2);
		Screens.settle();
		// Tapping the first option's picture view removes that row, leaving two options.
		Screens.clickIn(add, "一号宿舍", ResourceIds.Id.iv_vote_pic);
		assertEquals(2, options(add).getChildCount());
		pickDeadline(add);
		pickGroup(add, false);
		Screens.click(add, "发布");
		Screens.waitForToast("发布成功");

		JsonObject vote = newest();
		// Both remaining options keep their own uploaded pictures after the first row is gone.
		assertEquals("二号宿舍+pic;三号宿舍+pic;", optionsOf(vote));
		// Index 1 is the third option, whose picture must name a file that the server received.
		String picture = vote.getAsJsonArray("options").get(1).getAsJsonObject().get("imgUrl").getAsString();
		assertNotNull(server.uploaded(picture));

		Screens.click(home, "我发起的");
		Screens.waitFor(home, "最美宿舍");
		Screens.click(home, "最美宿舍");
		Activity detail = Screens.follow(home);
		Screens.waitFor(detail, "三号宿舍");
		View row = (View) Screens.viewsWithText(detail, "三号宿舍").get(0).getParent();
		// Tapping the option's image opens an enlarged dialog, and tapping the dialog's content
		// view closes it.
		row.findViewById(R.id.iv_vote_img).performClick();
		Dialog enlarged = ShadowDialog.getLatestDialog();
		assertTrue(enlarged.isShowing());
		((ViewGroup) enlarged.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0).performClick();
		assertFalse(enlarged.isShowing());
	}

	@Test
	public void leavingOffersADraftWhichSaveKeeps() throws Exception
	{
		Activity add = filledIn("元旦晚会节目", "合唱", "小品");
		int before = server.seed().getAsJsonArray("votes").size();
		// Going back with a title filled in asks whether to save a draft.
		add.onBackPressed();
		Dialog ask = ShadowDialog.getLatestDialog();
		assertTrue(Screens.texts(ask.getWindow().getDecorView()).contains("是否保存草稿"));
		Screens.click(ask.getWindow().getDecorView(), "保存");
		// Saving adds exactly one vote, flagged as a draft, and the toast reads the same as for a
		// publish.
		Screens.waitForToast("发布成功");
		assertEquals(before + 1, server.seed().getAsJsonArray("votes").size());
		assertEquals("1", newest().get("voteIsDraft").getAsString());

		Screens.click(home, "草稿箱");
		Screens.waitFor(home, "元旦晚会节目");
	}

	@Test
	public void leavingAndCancellingKeepsNoDraft() throws Exception
	{
		Activity add = filledIn("元旦晚会节目", "合唱");
		int before = server.seed().getAsJsonArray("votes").size();
		add.onBackPressed();
		// Cancelling closes the screen and sends nothing.
		Screens.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消");
		assertTrue(add.isFinishing());
		Screens.settle();
		assertEquals(before, server.seed().getAsJsonArray("votes").size());
	}

	@Test
	public void emptyOptionSendsNothingAndLeavingWithoutTitleAsksNothing() throws Exception
	{
		// The second option is left empty, so publishing is refused with 请输入文字描述 and the vote
		// count stays the same.
		Activity add = filledIn("空选项", "有内容", "");
		int before = server.seed().getAsJsonArray("votes").size();
		Screens.click(add, "发布");
		Screens.waitForToast("请输入文字描述");
		Screens.settle();
		assertEquals(before, server.seed().getAsJsonArray("votes").size());

		// Without a title, going back finishes the screen at once. The latest dialog is the same
		// object as before, so no new question was shown.
		Activity other = filledIn("", "合唱");
		Dialog shown = ShadowDialog.getLatestDialog();
		other.onBackPressed();
		assertTrue(other.isFinishing());
		assertTrue(shown == ShadowDialog.getLatestDialog());
	}
}
