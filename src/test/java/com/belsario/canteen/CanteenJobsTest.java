/*
 * Drives the canteen module end to end under Robolectric, starting from the introduction page and
 * talking to the server field inherited from ServerTest. The helpers open the canteen list or a
 * canteen's menu and fill the cart by tapping a dish's add button. They fake list gestures with
 * synthesized touch events or with a direct idle scroll-state call. The tests read the server's
 * seed JSON through canteens() and edit it during the test, so later requests see the change; this
 * sets up refresh, paging and refused orders. Stopping and restarting the server within a test
 * exercises the error text and its retry tap.
 */
package com.belsario.canteen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.belsario.Screens;
import com.belsario.ServerTest;
import com.belsario.canteen.view.OrderDetailActivity;
import com.belsario.canteen.view.OrderSubmitActivity;
import com.belsario.canteen.view.detail.CanteenDetailActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;


/**
 * The canteen jobs, through the real screens from IntroductionPage, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CanteenJobsTest extends ServerTest
{

	private Activity openCanteens() throws Exception
	{
		// Opens the module through the introduction page's "食堂" entry, so every test starts from
		// the same screen.
		return Screens.openFromIntroduction("食堂");
	}

	private Activity openMenu(String canteen) throws Exception
	{
		Activity home = openCanteens();
		// The canteen name must be on screen before it can be tapped; the menu counts as loaded
		// once "米饭" shows.
		Screens.waitFor(home, canteen);
		Screens.click(home, canteen);
		// The menu is the activity started by that tap.
		Activity menu = Screens.follow(home);
		Screens.waitFor(menu, "米饭");
		Screens.frames(menu);
		return menu;
	}

	/** Puts {@code times} of the hot dish {@code food} from 第一食堂 in the cart and checks out. */
	private Activity checkout(String food, int times) throws Exception
	{
		// The dishes used with this helper are in "热菜", so that category is tapped before adding.
		Activity menu = openMenu("第一食堂");
		Screens.click(menu, "热菜");
		add(menu, food, times);
		Screens.click(menu, "结算");
		return Screens.follow(menu);
	}

	private JsonArray canteens()
	{
		// This is the server's live seed: edits made here change what later requests return, which
		// the refresh and refusal tests rely on.
		return server.seed().getAsJsonArray("canteens");
	}

	private void add(Activity menu, String food, int times)
	{
		// Each unit takes one tap. A tap beyond the dish's storage leaves the cart unchanged, as
		// the storage test shows with three taps giving two.
		for (int i = 0; i < times; i++)
		{
			Screens.clickIn(menu, food, R.id.right_dish_add);
		}
	}

	private static String text(Activity activity, int id)
	{
		// Throws ClassCastException if the view with that id is not a TextView.
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static boolean selected(Activity menu, String category)
	{
		// Starts from the decor view so that, when no view shows the text, the answer is the decor
		// view's selected state rather than a null failure.
		View row = menu.getWindow().getDecorView();
		// With several matches the parent of the last one wins; the category's row is taken to be
		// the text's direct parent.
		for (View v : Screens.viewsWithText(menu, category))
		{
			row = (View) v.getParent();
		}
		return row.isSelected();
	}

	/** Ten more canteens, so that the list has a second page. */
	private void addCanteens()
	{
		for (int i = 0; i < 10; i++)
		{
			// Each copy clones the canteen at index 1 and gets ids "10" to "19" and names "分食堂0"
			// to "分食堂9"; a second call repeats the same ids and names.
			JsonObject c = canteens().get(1).getAsJsonObject().deepCopy();
			c.addProperty("canteenId", String.valueOf(10 + i));
			c.addProperty("canteenName", "分食堂" + i);
			canteens().add(c);
		}
	}

	private static int rows(ListView list)
	{
		// Counts only data rows: with 10 canteens, one header and one footer, the adapter reports
		// 12 and this gives 10.
		return list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
	}

	/** Drags the list to its end and lets go, which asks for the next page. */
	private static void dragToEnd(ListView list)
	{
		// Selecting the last position brings the end of the list into view.
		list.setSelection(list.getCount() - 1);
		// The list is cast to its own scroll listener and told the scroll went idle, which is how
		// a release at the end reaches it.
		Screens.idle();
		((AbsListView.OnScrollListener) list).onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
	}

	/** Drags the list to its end, which asks for the next page, until it shows {@code rows} rows. */
	private static void loadMore(ListView list, int rows)
	{
		dragToEnd(list);
		// Waits until the data rows equal the given total, e.g. 13 after one addCanteens call with
		// the first page of 10 already shown.
		Screens.waitUntil(rows + " rows", () -> rows(list) == rows);
	}

	private static void pullToRefresh(ListView list)
	{
		// Scrolls to the top so the downward drag starts at the list's first row.
		list.setSelection(0);
		Screens.idle();
		long t = SystemClock.uptimeMillis();
		// A finger put down at y 20, moved to y 200 within 50 ms and lifted makes a 180 pixel
		// downward drag.
		list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 20, 0));
		list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 200, 0));
		list.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 200, 0));
	}

	private static void drag(View view, int dy)
	{
		long t = SystemClock.uptimeMillis();
		// Drags along the horizontal middle from y 400 in ten moves of dy/10 each. For dy -300 the
		// finger goes up 30 px a step and ends at y 100, which scrolls the content toward its end.
		int x = view.getWidth() / 2;
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 400, 0));
		for (int i = 1; i <= 10; i++)
		{
			view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, 400 + dy * i / 10, 0));
		}
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, 400 + dy, 0));
	}

	@Test
	public void canteenListIsPagedAndRefreshed() throws Exception
	{
		// Two calls add twenty copies on top of at least two seeded canteens, more than two pages
		// of ten rows.
		addCanteens();
		addCanteens();
		Activity home = openCanteens();
		Screens.waitFor(home, "第一食堂");
		ListView list = (ListView) home.findViewById(R.id.rv_canteen);
		// The first page holds ten rows.
		assertEquals(10, rows(list));
		// dragged to the end twice before the page comes: it is asked for once
		dragToEnd(list);
		((AbsListView.OnScrollListener) list).onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
		Screens.waitUntil("20 rows", () -> rows(list) == 20);
		// Settling gives a duplicate request time to land; still 20 rows shows the second idle
		// call did not fetch the page twice.
		Screens.settle();
		assertEquals(20, rows(list));

		// Renames the first canteen in the seed so the refresh has a visible change to fetch.
		canteens().get(0).getAsJsonObject().addProperty("canteenName", "第一食堂（新楼）");
		pullToRefresh(list);
		Screens.waitFor(home, "第一食堂（新楼）");
		// Paging still works from the refreshed first page up to 20 rows.
		loadMore(list, 20);
	}

	@Test
	public void unreachableServerShowsTheErrorTextAndATapRetries() throws Exception
	{
		// With the server stopped, the first load fails and shows the retry text.
		server.stop();
		Activity home = openCanteens();
		Screens.waitFor(home, "获取数据失败，点击重试");
		server = Screens.startServer();
		// a reply that does not parse is an error too
		server.register("getCanteenList", p -> "<canteens>");
		Screens.click(home, "获取数据失败，点击重试");
		// The same text after the tap shows the unparsable reply was taken as a failure, not as an
		// empty list.
		Screens.waitFor(home, "获取数据失败，点击重试");
		server.stop();
		// A fresh server replaces the one answering "<canteens>", and the ten copies go into its
		// seed.
		server = Screens.startServer();
		addCanteens();
		Screens.click(home, "获取数据失败，点击重试");
		Screens.waitFor(home, "第一食堂");
		// 13 rows are the three seeded canteens plus ten copies over a second page, so the retry
		// led back to normal paging.
		loadMore((ListView) home.findViewById(R.id.rv_canteen), 13);
	}

	@Test
	public void menuKeepsCategoriesAndFoodsInStep() throws Exception
	{
		Activity menu = openMenu("第一食堂");
		assertEquals("第一食堂", text(menu, R.id.eatery_detail_tv_name));
		// The header names the chosen canteen and the first category, "主食", starts selected.
		assertTrue(selected(menu, "主食"));

		// Dragging the foods list up 300 px brings "红烧肉" into view and moves the highlight to
		// "热菜", so the category follows the foods.
		drag(menu.findViewById(R.id.eatery_detail_recycler_right), -300);
		Screens.frames(menu);
		assertTrue(Screens.texts(menu).contains("红烧肉"));
		assertTrue(selected(menu, "热菜"));

		// Tapping a category scrolls the foods to it: "柠檬茶" appears and "米饭" is off screen.
		Screens.click(menu, "饮品");
		assertTrue(selected(menu, "饮品"));
		assertTrue(Screens.texts(menu).contains("柠檬茶"));
		assertFalse(Screens.texts(menu).contains("米饭"));

		// Scrolling back down moves the highlight off "饮品"; tapping it again must still jump to
		// its foods.
		drag(menu.findViewById(R.id.eatery_detail_recycler_right), 300);
		Screens.frames(menu);
		assertFalse(selected(menu, "饮品"));
		Screens.click(menu, "饮品");
		assertTrue(Screens.texts(menu).contains("柠檬茶"));
	}

	@Test
	public void foodsGoInAndOutOfTheCartUpToTheirStorage() throws Exception
	{
		Activity menu = openMenu("第一食堂");
		Screens.click(menu, "热菜");
		add(menu, "宫保鸡丁", 3);
		// Three taps but only two in the cart, since storage caps it; ￥26.0 means 13.0 each.
		assertEquals("2", text(menu, R.id.shopping_cart_total_num));
		assertEquals("￥26.0", text(menu, R.id.shopcart_count));

		Screens.click(menu, "主食");
		add(menu, "米饭", 1);
		assertEquals("3", text(menu, R.id.shopping_cart_total_num));
		// One "米饭" at 1.5 brings the total to 27.5; removing it restores 2 and 26.0.
		assertEquals("￥27.5", text(menu, R.id.shopcart_count));
		Screens.clickIn(menu, "米饭", R.id.right_dish_remove);
		assertEquals("2", text(menu, R.id.shopping_cart_total_num));
		assertEquals("￥26.0", text(menu, R.id.shopcart_count));
	}

	@Test
	public void cartDialogChangesClearsAndChecksOut() throws Exception
	{
		Activity menu = openMenu("第一食堂");
		menu.findViewById(R.id.shop_cart).performClick();
		// With nothing in the cart, the cart button opens no dialog.
		assertNull("an empty cart opens no dialog", ShadowDialog.getLatestDialog());

		add(menu, "米饭", 1);
		add(menu, "馒头", 2);
		menu.findViewById(R.id.shop_cart).performClick();
		Dialog cart = ShadowDialog.getLatestDialog();
		View panel = cart.getWindow().getDecorView();
		Screens.idle();
		assertTrue(Screens.texts(panel).containsAll(Arrays.asList("米饭", "馒头")));
		Screens.clickIn(panel, "米饭", R.id.choice_add);
		Screens.clickIn(panel, "馒头", R.id.choice_remove);
		// In the dialog "米饭" goes to 2 and "馒头" down to 1: 2 × 1.5 + 1 × 1.0 = 4.0.
		assertEquals("￥4.0", ((TextView) panel.findViewById(R.id.shopcart_count)).getText().toString());
		// Each row's texts come in the order name, unit price, count.
		assertTrue(Collections.indexOfSubList(Screens.texts(panel), Arrays.asList("米饭", "￥1.5", "2")) >= 0);
		assertTrue(Collections.indexOfSubList(Screens.texts(panel), Arrays.asList("馒头", "￥1.0", "1")) >= 0);

		Screens.click(panel, "结算");
		// The dialog's checkout starts OrderSubmitActivity with the total as the "totalprice"
		// extra.
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(OrderSubmitActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(4.0, next.getDoubleExtra("totalprice", 0), 0.001);

		menu.findViewById(R.id.shop_cart).performClick();
		// Clearing hides the count badge and zeroes the total.
		Screens.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "清空");
		assertEquals(View.GONE, menu.findViewById(R.id.shopping_cart_total_num).getVisibility());
		assertEquals("￥0", text(menu, R.id.shopcart_count));
	}

	@Test
	public void orderIsPlacedWithANoteAndListedWithItsDetail() throws Exception
	{
		Activity submit = checkout("红烧肉", 2);
		assertTrue(Screens.texts(submit).containsAll(Arrays.asList("第一食堂", "红烧肉", "x2")));
		// Two at ￥15.0 each make ￥30.0.
		assertEquals("￥30.0", text(submit, R.id.order_submit_totalprice));
		Screens.type(submit, R.id.et_descroption, "少放辣");
		Screens.click(submit, "提交订单");
		Screens.waitForToast("下单成功");
		// The server lowered the storage of the first food of the second category to 8, so the
		// order was recorded.
		assertEquals(8, canteens().get(0).getAsJsonObject().getAsJsonArray("categories").get(1).getAsJsonObject()
				.getAsJsonArray("foods").get(0).getAsJsonObject().get("storage").getAsInt());

		Activity home = Screens.follow(submit);
		Screens.click(home, "首页");
		// The order tab lists the new order as not yet accepted by the canteen.
		Screens.click(home, "订单");
		Screens.waitFor(home, "商家未接单");
		assertTrue(Screens.texts(home).containsAll(Arrays.asList("第一食堂", "￥30")));

		Screens.click(home, "商家未接单");
		Activity detail = Screens.follow(home);
		assertEquals(OrderDetailActivity.class, detail.getClass());
		// The note typed before submitting comes back in the detail.
		Screens.waitFor(detail, "备注：少放辣");
		assertTrue(Screens.texts(detail).containsAll(Arrays.asList("实付30", "红烧肉", "x2")));

		Screens.click(detail, "联系商家");
		Intent call = shadowOf(detail).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		// Contacting the canteen dials its number with ACTION_CALL.
		assertEquals("tel:057188880001", call.getDataString());

		Screens.click(detail, "再来一单");
		Activity again = Screens.follow(detail);
		// Ordering again reopens that canteen's menu.
		assertEquals(CanteenDetailActivity.class, again.getClass());
		Screens.waitFor(again, "米饭");

		// ten newer orders from 第二食堂 fill the first page after a refresh; row views are reused
		JsonArray orders = server.seed().getAsJsonArray("orders");
		for (int i = 0; i < 10; i++)
		{
			JsonObject order = orders.get(0).getAsJsonObject().deepCopy();
			order.addProperty("orderId", "later" + i);
			order.addProperty("canteenId", "2");
			orders.add(order);
		}
		// The order list has the same id as the canteen list.
		ListView list = (ListView) Screens.shown(home, R.id.rv_canteen);
		pullToRefresh(list);
		Screens.waitFor(home, "第二食堂");
		// the next page fails to come once; asked again, it is that page that comes
		String url = server.url();
		// Remembers the URL so the server can come back on the same port; a URL ending ":8123"
		// gives 8123.
		server.stop();
		dragToEnd(list);
		Screens.waitFor(home, "获取数据失败，点击重试");
		server.start(Integer.parseInt(url.substring(url.lastIndexOf(':') + 1)));
		// 11 rows are the ten newer orders on the first page plus the one placed earlier, so the
		// retry fetched page two rather than page one again.
		loadMore(list, 11);
		// The "第一食堂" order row's tv_orderform_onmore view opens a screen that shows that canteen.
		Screens.clickIn(home, "第一食堂", R.id.tv_orderform_onmore);
		Screens.waitFor(Screens.follow(home), "第一食堂");
	}

	@Test
	public void orderRefusedByTheServerShowsItsMessage() throws Exception
	{
		Activity submit = checkout("宫保鸡丁", 2);
		// After checkout the server's storage for that dish drops to 1, below the 2 ordered, so
		// the submit is refused.
		canteens().get(0).getAsJsonObject().getAsJsonArray("categories").get(1).getAsJsonObject()
				.getAsJsonArray("foods").get(1).getAsJsonObject().addProperty("storage", 1);
		Screens.click(submit, "提交订单");
		Screens.waitForToast("宫保鸡丁库存不足");
		// The submit screen stays open after a refusal.
		assertFalse(submit.isFinishing());
	}
}
