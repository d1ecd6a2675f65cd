/*
 * Robolectric tests that drive the repair screens, opened from the introduction page, against the
 * server that ServerTest starts. Helpers read and grow the "repairs" array inside server.seed(),
 * so tests seed rows before a screen loads and check the same array after the confirming toast.
 * Camera and gallery picks are simulated by handing activity results back through the shadow
 * activity. The tests depend on seed repairs with ids 1 to 4 and on their problem texts.
 */
package com.belsario.business.mh.repair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import com.belsario.ResourceIds;
import com.belsario.Gallery;
import com.belsario.Screens;
import com.belsario.ServerTest;
import com.belsario.core.view.MyListView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;


/**
 * The repair jobs, through the real screens from IntroductionPage, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RepairJobsTest extends ServerTest
{

	private Activity openRepairs() throws Exception
	{
		// Opens the screen reached from the introduction page's "报修" entry.
		return Screens.openFromIntroduction("报修");
	}

	private JsonObject repair(String id)
	{
		// A linear scan by id that returns the object held in the seed array itself, because
		// Gson's getters hand back contained elements and not copies, so edits made through the
		// result land in the seed. It returns null when no repair has that id.
		for (int i = 0; i < repairs().size(); i++)
		{
			if (repairs().get(i).getAsJsonObject().get("id").getAsString().equals(id))
			{
				return repairs().get(i).getAsJsonObject();
			}
		}
		return null;
	}

	private JsonArray repairs()
	{
		return server.seed().getAsJsonArray("repairs");
	}

	private void addRepairs(int count, String userId)
	{
		for (int i = 0; i < count; i++)
		{
			// deepCopy keeps each copy independent of repair "1", which must exist. With count 11
			// the copies get ids 100 to 110 and problems 批量报修0 to 批量报修10.
			JsonObject r = repair("1").deepCopy();
			r.addProperty("id", String.valueOf(100 + i));
			r.addProperty("userId", userId);
			r.addProperty("problem", "批量报修" + i);
			repairs().add(r);
		}
	}

	private static ListView shownList(Activity activity)
	{
		return (ListView) Screens.shown(activity, ResourceIds.Id.repairs_list);
	}

	/** Opens the camera from the picture box's "+" and comes back without a picture. */
	private static void cancelCamera(Activity screen)
	{
		// Set before the click so the screen finds external storage mounted when it reaches the
		// camera choice.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		Screens.click(screen, "+");
		Screens.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "拍照");
		// Answers the activity the screen just started with RESULT_CANCELED and no data.
		shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
		Screens.settle();
	}

	/** Picks {@code picked} from the gallery through the picture box's "+". */
	private static void pickFromGallery(Activity screen, Intent picked)
	{
		Screens.click(screen, "+");
		Screens.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "相册");
		// No settle here: callers wait for a toast or an upload count themselves.
		shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK, picked);
	}

	private static void pullDown(View list)
	{
		long t = SystemClock.uptimeMillis();
		// A drag from y=20 down to y=200 covers 180 px, which is past the list's 80 px threshold.
		// The release happens at the same y, so a refresh is requested.
		list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 20, 0));
		list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 200, 0));
		list.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 200, 0));
		Screens.idle();
	}

	@Test
	public void requesterListsOwnRepairsByTabPagedAndRefreshed() throws Exception
	{
		// Eleven extra repairs for the requester are enough to spill past the ten rows of the
		// first page.
		addRepairs(11, "student01");
		Activity page = openRepairs();
		Screens.waitFor(page, "批量报修10");
		assertTrue(Screens.texts(page).containsAll(java.util.Arrays.asList("全部", "待评价", "已评价")));
		assertFalse(Screens.texts(page).contains("网口没有信号"));
		MyListView list = (MyListView) shownList(page);
		// The adapter count includes the refresh header, hence the +1, and the footers are taken
		// off.
		assertEquals(10 + 1, list.getAdapter().getCount() - list.getFooterViewsCount());

		// Jumps to the last row and lets layout run. The idle callback is then called directly,
		// because a programmatic selection does not move through scroll states.
		list.setSelection(list.getCount() - 1);
		Screens.idle();
		list.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
		// After the second page arrives the list holds 14 data rows.
		Screens.waitUntil("the second page", () -> list.getAdapter().getCount() - list.getFooterViewsCount() == 14 + 1);

		addRepairs(1, "student01");
		// Gives the newest repair a distinct problem so that the refresh can be seen on screen.
		repairs().get(repairs().size() - 1).getAsJsonObject().addProperty("problem", "刚刚报修");
		// Back to the top first, so that the list counts as at its top when the pull's ACTION_DOWN
		// arrives.
		list.setSelection(0);
		Screens.idle();
		pullDown(list);
		Screens.waitFor(page, "刚刚报修");

		Screens.click(page, "待评价");
		// Both conditions are checked together, because rows of the previous tab can stay on
		// screen until the new page replaces them.
		Screens.waitUntil("the 待评价 tab", () -> Screens.texts(page).contains("水龙头漏水")
				&& !Screens.texts(page).contains("窗户关不上"));
	}

	@Test
	public void detailShowsTheRepairAndEnlargesItsPicture() throws Exception
	{
		// The picked file is uploaded straight to the upload endpoint, and the "data" field of the
		// JSON reply becomes repair 2's picture.
		Intent pick = Gallery.pick();
		String uploaded = new com.belsario.business.mh.myportal.upload.FileUploader(null)
				.upload(new File(Gallery.lastPath()), server.url() + "/zftal-mobile/commonHttp/commonHttp_fixUpload.html", "p");
		assertNotNull(pick);
		repair("2").addProperty("picture", new org.json.JSONObject(uploaded).getString("data"));
		repair("2").addProperty("content", "请尽快处理");

		Activity page = openRepairs();
		Screens.click(page, "窗户关不上");
		Activity detail = Screens.follow(page);
		Screens.waitFor(detail, "联系人: 张三");
		assertTrue(Screens.texts(detail).containsAll(java.util.Arrays.asList("联系电话: 13800000001",
				"维修地点: 3号楼201", "维修内容: 窗户关不上", "报修类型: 门窗", "备注: 请尽快处理")));

		// Tapping the thumbnail shows the enlarged container, and tapping the container hides it
		// again.
		View big = detail.findViewById(ResourceIds.Id.rl_big_image_container);
		detail.findViewById(ResourceIds.Id.iv_repair).performClick();
		assertEquals(View.VISIBLE, big.getVisibility());
		big.performClick();
		assertEquals(View.GONE, big.getVisibility());
	}

	@Test
	public void requesterAddsARepairWithTypeAndPicture() throws Exception
	{
		Activity page = openRepairs();
		Screens.waitFor(page, "窗户关不上");
		page.findViewById(ResourceIds.Id.n_topbar_more).performClick();
		Activity add = Screens.follow(page);
		Screens.settle();

		add.findViewById(ResourceIds.Id.rl_tip_type_container).performClick();
		Activity types = Screens.follow(add);
		Screens.click(types, "网络");
		// Hands the type screen's result back to the add screen, so the chosen type name appears
		// there.
		Screens.returnResult(add, types);
		assertTrue(Screens.texts(add).contains("网络"));
		cancelCamera(add);
		// Backing out of the camera shows no toast.
		assertEquals(0, ShadowToast.shownToastCount());

		Screens.click(add, "+");
		Screens.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "相册");
		Intent gallery = shadowOf(add).getNextStartedActivity();
		assertEquals(Intent.ACTION_PICK, gallery.getAction());
		shadowOf(add).receiveResult(gallery, Activity.RESULT_OK, Gallery.pick());
		// The picture box grows from one child to two once the upload succeeds. Compare this with
		// the failing upload at the end, which leaves one.
		Screens.waitUntil("the uploaded picture in the box", () -> ((android.view.ViewGroup) add.findViewById(ResourceIds.Id.box_select_pic)).getChildCount() == 2);

		Screens.type(add, ResourceIds.Id.et_input_title, "空调不制冷");
		Screens.type(add, ResourceIds.Id.et_name, "张三");
		Screens.type(add, ResourceIds.Id.et_phone, "13800000001");
		Screens.type(add, ResourceIds.Id.et_address, "3号楼201");
		Screens.click(add, "提交");
		Screens.waitForToast("添加报修成功");

		JsonObject added = repairs().get(repairs().size() - 1).getAsJsonObject();
		assertEquals("空调不制冷", added.get("problem").getAsString());
		// Choosing 网络 is stored as type "3", and a new repair starts with status "0".
		assertEquals("3", added.get("type").getAsString());
		assertEquals("0", added.get("status").getAsString());
		// The picture value must name a file that the server actually received.
		assertNotNull(server.uploaded(added.get("picture").getAsString()));
		Screens.returnResult(page, add);
		Screens.waitFor(page, "空调不制冷");
	}

	@Test
	public void addingWithARequiredFieldEmptySendsNothing() throws Exception
	{
		Activity page = openRepairs();
		page.findViewById(ResourceIds.Id.n_topbar_more).performClick();
		Activity add = Screens.follow(page);
		// Only the title is filled, so the other required fields are still empty.
		int before = repairs().size();
		Screens.type(add, ResourceIds.Id.et_input_title, "空调不制冷");
		Screens.click(add, "提交");
		Screens.waitForToast("请填写所有必填项");
		assertEquals(before, repairs().size());
	}

	@Test
	public void requesterConfirmsATakenRepair() throws Exception
	{
		Activity page = openRepairs();
		Screens.waitFor(page, "确认维修");
		Screens.click(page, "确认维修");
		Screens.waitForToast("确认成功");
		// Confirming the repair that was taken moves it to status "2".
		assertEquals("2", repair("2").get("status").getAsString());
	}

	@Test
	public void requesterEvaluatesARepairedOne() throws Exception
	{
		Activity page = openRepairs();
		Screens.waitFor(page, "水龙头漏水");
		Screens.click(page, "评价");
		Activity comment = Screens.follow(page);

		// Submitting before any star is chosen is refused with a 请打分 toast.
		Screens.click(comment, "提交");
		Screens.waitForToast("请打分");

		android.view.ViewGroup stars = (android.view.ViewGroup) comment.findViewById(ResourceIds.Id.star_view);
		// The child at index 3 is the fourth star, which is sent as score "4".
		stars.getChildAt(3).performClick();
		Screens.type(comment, ResourceIds.Id.et_repair_feeling, "师傅很认真");
		android.view.ViewGroup box = (android.view.ViewGroup) comment.findViewById(ResourceIds.Id.box_select_pic_comment);
		int slots = box.getChildCount();
		cancelCamera(comment);
		// A pick whose media entry has no path fails with a toast, leaves the box unchanged and
		// uploads nothing.
		pickFromGallery(comment, Gallery.pickWithoutPath());
		Screens.waitForToast("获取图片失败！");
		assertEquals(slots, box.getChildCount());
		assertEquals(0, server.uploadCount());
		pickFromGallery(comment, Gallery.pick());
		// Exactly one upload, from the second pick, is needed before submitting.
		Screens.waitUntil("the upload", () -> server.uploadCount() == 1);
		Screens.settle();
		Screens.click(comment, "提交");
		Screens.waitForToast("评价成功");

		JsonObject evaluated = repair("3");
		assertEquals("3", evaluated.get("status").getAsString());
		assertEquals("4", evaluated.get("score").getAsString());
		assertEquals("师傅很认真", evaluated.get("evaluate").getAsString());
		assertNotNull(server.uploaded(evaluated.get("evapic").getAsString()));

		Screens.returnResult(page, comment);
		Screens.click(page, "水龙头漏水");
		Activity detail = Screens.follow(page);
		Screens.waitFor(detail, "师傅很认真");
	}

	@Test
	public void workerTakesAnOrderUnderFourTabs() throws Exception
	{
		// These settings switch the screens to the repair worker's role and id before anything is
		// opened.
		Screens.setting("user_role", "repair");
		Screens.setting("user_id", "worker01");
		Activity page = openRepairs();
		Screens.waitFor(page, "网口没有信号");
		assertTrue(Screens.texts(page).containsAll(java.util.Arrays.asList("待接单", "待维修", "已维修", "已评价")));
		// Workers get no add button.
		assertFalse(page.findViewById(ResourceIds.Id.n_topbar_more).isShown());
		Screens.click(page, "接单");
		Screens.waitForToast("接单成功");
		// Taking the order moves repair 4 to status "1".
		assertEquals("1", repair("4").get("status").getAsString());
	}

	@Test
	public void unreachableServerShowsTheListsErrorText() throws Exception
	{
		// The server is stopped before the screen opens, so the list's request fails and its error
		// text shows.
		server.stop();
		Activity page = openRepairs();
		Screens.waitFor(page, "暂无数据");

		page.findViewById(ResourceIds.Id.n_topbar_more).performClick();
		Activity add = Screens.follow(page);
		pickFromGallery(add, Gallery.pick());
		Screens.waitForToast("上传失败，请检查网络");
		Screens.settle();
		// A failed upload leaves the box with only its original child.
		assertEquals(1, ((android.view.ViewGroup) add.findViewById(ResourceIds.Id.box_select_pic)).getChildCount());
	}
}
