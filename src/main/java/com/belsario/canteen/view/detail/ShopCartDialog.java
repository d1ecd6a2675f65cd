/*
 * Dialog that lists the cart's foods through ChoiceAdapter and shows the total price and item
 * count. It registers itself as the adapter's FoodCartListener, so each successful add or remove
 * in the list refreshes the totals, and removing the last item closes the dialog. Showing it
 * slides the top layout up from a 1000 pixel offset. Dismissing slides it back down, and a
 * DismissAnimatorListener performs the base dismissal when the animation ends. Clear and checkout
 * clicks are reported through ShopCartCallback, and every handled click closes the dialog.
 */
package com.belsario.canteen.view.detail;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belsario.canteen.R;
import com.belsario.canteen.data.ShoppingCart;

public class ShopCartDialog extends Dialog implements View.OnClickListener,
		FoodCartListener {
	private RecyclerView recyclerView;

	private LinearLayout topLayout;

	private FrameLayout cartLayout;

	private TextView clearView, countView, payView, totalView;

	private ShoppingCart cart;

	private ShopCartCallback listener;

	public ShopCartDialog(@NonNull Context context, int themeResId,
			ShoppingCart cart) {
		super(context, themeResId);
		this.cart = cart;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shopcartdailog);
		topLayout = (LinearLayout) findViewById(R.id.ll_shopcartdailog_top);
		cartLayout = (FrameLayout) findViewById(R.id.shopping_cart_layout);
		clearView = (TextView) findViewById(R.id.tv_clear);
		countView = (TextView) findViewById(R.id.shopcart_count);
		payView = (TextView) findViewById(R.id.pay_the_bill);
		totalView = (TextView) findViewById(R.id.shopping_cart_total_num);

		payView.setOnClickListener(this);
		clearView.setOnClickListener(this);
		cartLayout.setOnClickListener(this);

		recyclerView = (RecyclerView) findViewById(R.id.rv_shopcartdailog);

		LinearLayoutManager layoutManager = new LinearLayoutManager(
				getContext());
		recyclerView.setLayoutManager(layoutManager);
		// Because the dialog is the adapter's listener, edits made in the list come back here to
		// refresh the totals.
		ChoiceAdapter adapter = new ChoiceAdapter(getContext(), cart);
		adapter.setListener(this);
		recyclerView.setAdapter(adapter);

		// Fills the labels once at creation; later updates arrive through onFoodAdded and
		// onFoodRemoved.
		refreshTotals();

	}

	@Override
	public void show() {
		super.show();
		slideIn(1000);
	}

	@Override
	public void dismiss() {
		super.dismiss();
		slideOut(1000);
	}

	private void slideIn(int duration) {
		AnimatorSet set = new AnimatorSet();
		set.playTogether(ObjectAnimator.ofFloat(topLayout, "translationY",
				1000, 0).setDuration(duration));
		set.start();
	}

	private void slideOut(int duration) {
		AnimatorSet set = new AnimatorSet();
		set.playTogether(ObjectAnimator.ofFloat(topLayout, "translationY", 0,
				1000).setDuration(duration));
		set.start();
		if (listener != null) {
			listener.onClear();
		}
		// The base Dialog dismissal is left to DismissAnimatorListener, which runs it once the
		// slide-out ends.
		set.addListener(new DismissAnimatorListener(this));
	}

	/**
	 * 改变购物车的信息
	 * 
	 * 当新的商品加入购物车时会被调用
	 */
	@Override
	public void onFoodAdded(View view, int position) {
		refreshTotals();
	}

	/**
	 * 改变购物车的信息
	 * 
	 * 商品从购物车里移除时会被调用
	 */
	@Override
	public void onFoodRemoved(View view, int position) {
		// When the last item leaves the cart, the dialog starts closing before the labels refresh.
		if (cart.getCount() == 0) {
			dismiss();
		}
		refreshTotals();
	}

	/**
	 * 刷新总价小标签
	 */
	private void refreshTotals() {
		// Labels are filled only when the total is positive: the price label gets the total and
		// the badge gets the item count. With a null cart or a zero total, for example after the
		// cart empties, the badge is hidden instead.
		if (cart != null && cart.getTotalPrice() > 0) {
			countView.setText("￥" + cart.getTotalPrice());
			totalView.setText(cart.getCount() + "");
		} else {
			totalView.setVisibility(View.GONE);
		}
	}

	/**
	 * 处理清空、结算与关闭的点击
	 */
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.tv_clear) {
			cart.clear();
			if (listener != null) {
				listener.onClear();
			}
			dismiss();
		} else if (v.getId() == R.id.pay_the_bill) {
			listener.onCheckout();
			dismiss();
		} else {
			dismiss();
		}
	}

	public ShopCartCallback getListener() {
		return listener;
	}

	public void setListener(ShopCartCallback listener) {
		this.listener = listener;
	}

	interface ShopCartCallback {
		void onClear();

		void onCheckout();
	}

	/**
	 * Lets DismissAnimatorListener reach the base Dialog dismissal, bypassing the animated dismiss
	 * override in this class.
	 */
	void superDismiss() {
		super.dismiss();
	}

}
