/*
 * Hosts the canteen screen, where two tab labels switch one container between an eatery list
 * fragment and an order list fragment and a back button finishes the activity. onCreate sets
 * fragmentManager before initFragments, because switchFragment uses it to commit transactions.
 * Each fragment is added the first time its tab is chosen and is then only hidden or shown, so the
 * one out of view keeps its state. onClick calls updateTabIcons and switchFragment together so the
 * highlighted tab and the visible fragment stay in step.
 */
package com.belsario.canteen;

import android.app.Activity;
import android.app.FragmentManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.belsario.canteen.view.EateryListFragment;
import com.belsario.canteen.view.OrderListFragment;

/**
 * 食堂中心
 * 
 */
public class CanteenActivity extends Activity implements View.OnClickListener {
	
	/**
	 * 就餐类型tab（首页）
	 */
	private TextView homeTab;
	/**
	 * 订餐类型tab
	 */
	private TextView orderTab;
	/**
	 * 主页返回按钮
	 */
	private ImageView backButton;
	
	/**
	 * 碎片管理器
	 */
	private FragmentManager fragmentManager;
	/**
	 * 碎片容器
	 */
	private FrameLayout fragmentContainer;
	
	/**
	 * 订单列表碎片
	 */
	private OrderListFragment orderListFragment;
	/**
	 * 食堂列表碎片
	 */
	private EateryListFragment eateryListFragment;
	
	/**
	 * Tab图标大小
	 */
	private int tabIconSize;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_canteen);
		// switchFragment(0) runs inside initFragments, so the manager has to be assigned before
		// that call.
		fragmentManager = getFragmentManager();
		fragmentContainer = (FrameLayout) findViewById(R.id.fl_logicview);
		backButton = (ImageView) findViewById(R.id.bt_canteen_common_back);
		backButton.setOnClickListener(this);
		
		initViews();
		// initFragments opens on tab 0, which matches the home tab highlighted by
		// updateTabIcons(true) inside initViews.
		initFragments();
	}
	
	/**
	 * 初始化碎片
	 */
	private void initFragments() {
		orderListFragment = new OrderListFragment();
		eateryListFragment = new EateryListFragment();
		// On this first call the eatery fragment is not added yet, so it is added to the container
		// rather than shown.
		switchFragment(0);
	}
	
	/**
	 * 初始化视图
	 */
	private void initViews() {
		homeTab = (TextView) findViewById(R.id.tv_tab_item_canteen_homepage);
		orderTab = (TextView) findViewById(R.id.tv_tab_item_canteen_orderpage);
		
		homeTab.setOnClickListener(this);
		orderTab.setOnClickListener(this);
		
		// The icon side is one eighteenth of the screen width, truncated by integer division. A
		// 1080 px wide screen gives 60 px icons and a 720 px screen gives 40 px icons.
		tabIconSize = getResources().getDisplayMetrics().widthPixels / 18;
		updateTabIcons(true);
	}
	
	/**
	 * 根据tab索引切换碎片
	 * 
	 * @param position
	 */
	private void switchFragment(int position) {
		// Tab 0 shows the eatery list and tab 1 the order list.
		switch(position) {
		case 0:
			// On the first call only eateryListFragment is added. orderListFragment stays unadded
			// until tab 1 is chosen, so both are then kept and switched by hide and show.
			if(eateryListFragment != null && !eateryListFragment.isAdded()) {
				fragmentManager.beginTransaction()
				.add(R.id.fl_logicview, eateryListFragment).commit();
			}else if(orderListFragment.isAdded()) {
				// Before tab 1 was ever chosen, orderListFragment is not added and
				// eateryListFragment still shows, so there is nothing to switch.
				fragmentManager.beginTransaction().hide(orderListFragment)
				.show(eateryListFragment).commit();
			}
			break;
		// On the first visit the order fragment is added while the eatery fragment is hidden.
		// Later visits only swap visibility.
		case 1:
			if(orderListFragment != null && !orderListFragment.isAdded()) {
				fragmentManager.beginTransaction().hide(eateryListFragment)
				.add(R.id.fl_logicview, orderListFragment).commit();
			}else {
				// The eatery fragment was added by the first switchFragment(0) during
				// initFragments, so this hide refers to a fragment already given to the manager.
				fragmentManager.beginTransaction().hide(eateryListFragment)
				.show(orderListFragment).commit();
			}
			break;
		}
	}
	
	/**
	 * 切换Tab标识图标和标识文字颜色
	 * 
	 * @param isHomePage true:首页在前 false 订单页在前
	 */
	private void updateTabIcons(boolean isHomePage) {
		Drawable homePageIcon = null;
		Drawable orderPageIcon = null;
		// Both icons are rebuilt on every call, and each gets explicit bounds because
		// setCompoundDrawables draws a drawable at its current bounds. Without setBounds the icons
		// would have no size and would not show.
		if(isHomePage) {
			homePageIcon = getResources().getDrawable(R.drawable.ico_home_sel);
			homePageIcon.setBounds(0, 0, tabIconSize, tabIconSize);
			
			orderPageIcon = getResources().getDrawable(R.drawable.ico_comment);
			orderPageIcon.setBounds(0, 0, tabIconSize, tabIconSize);
			
			// The drawables go in the top slot, so each icon sits above its tab text.
			homeTab.setCompoundDrawables(null, homePageIcon, null, null);
			orderTab.setCompoundDrawables(null, orderPageIcon, null, null);
			
			homeTab.setTextColor(getResources().getColor(R.color.color_bule));
			orderTab.setTextColor(getResources().getColor(R.color.color_labGray));
		}else {
			homePageIcon = getResources().getDrawable(R.drawable.ico_home);
			homePageIcon.setBounds(0, 0, tabIconSize, tabIconSize);
			
			orderPageIcon = getResources().getDrawable(R.drawable.ico_comment_sel);
			orderPageIcon.setBounds(0, 0, tabIconSize, tabIconSize);
			
			homeTab.setCompoundDrawables(null, homePageIcon, null, null);
			orderTab.setCompoundDrawables(null, orderPageIcon, null, null);
			
			homeTab.setTextColor(getResources().getColor(R.color.color_labGray));
			orderTab.setTextColor(getResources().getColor(R.color.color_bule));
		}
	}
	
	@Override
	public void onClick(View v) {
		// The view ids are checked in turn. A click from any other view does nothing.
		if(v.getId() == R.id.tv_tab_item_canteen_homepage) {
			updateTabIcons(true);
			switchFragment(0);
		}else if(v.getId() == R.id.tv_tab_item_canteen_orderpage) {
			updateTabIcons(false);
			switchFragment(1);
		}else if(v.getId() == R.id.bt_canteen_common_back) {
			finish();
		}
	}

}
