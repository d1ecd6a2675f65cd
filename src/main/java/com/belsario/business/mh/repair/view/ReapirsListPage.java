/*
 * Shows repair orders in a ViewPager of RepairListFragment tabs, laid out according to the user
 * role from AppSession. A user whose role is "repair" gets four tabs; any other user gets three
 * tabs plus an add button that opens NewAddRepairActivity. Tab labels and pager stay in step both
 * ways: a label click sets the current page, and page selection recolours the labels. Scrolling
 * slides an underline whose width is the screen width divided by the tab count.
 */
package com.belsario.business.mh.repair.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belsario.ResourceIds;
import com.belsario.business.mh.repair.view.adapter.RepairPagerAdapter;
import com.belsario.core.data.AppSession;

import java.util.ArrayList;

/**
 * 报修管理分为两种，老生需要报修，工人需要接单
 */
public class ReapirsListPage extends FragmentActivity implements
		ViewPager.OnPageChangeListener, View.OnClickListener {
	
	/**
	 * 选择框
	 */
	private View tabLine;
	
	/**
	 * 选择框的宽度
	 */
	private int pageWidth;
	
	/**
	 * 显示页面
	 */
	private ViewPager pager;
	
	/**
	 * 显示的页面列表
	 */
	private ArrayList<Fragment> fragments;
	
	/**
	 * Default display, read once in initViews to size the underline.
	 */
	private Display display;
	
	/**
	 * Layout params of tabLine, kept so the scroll callbacks can move it by changing leftMargin.
	 */
	private LinearLayout.LayoutParams lp;
	
	private TextView tvTitle;
	
	//选项卡
	private TextView repairOne;
	
	private TextView repairTwo;
	
	private TextView repairThree;
	
	private TextView repairFour;
	
	private String repairTitleOne;
	
	private String repairTitleTwo;
	
	private String repairTitleThree;
	
	private String repairTitleFour;
	
	/**当前篮选项卡的颜色*/
	private int currentBlue;
	
	/**黑色未聚焦*/
	private int colorBlack;
	
	/**当前聚焦的按钮*/
	private TextView focusedButton;
	
	/**
	 * Top bar button, made visible only for roles other than repair.
	 */
	private ImageButton add;
	
	//适配器
	private RepairPagerAdapter adapter;
	
	/**
	 * 点击添加后，调转到添加频低的页面
	 */
	public void showMore(View view) {
		// Request code 100 lets onActivityResult refresh the first tab after the form closes.
		Intent intent = new Intent(ReapirsListPage.this, NewAddRepairActivity.class);
		startActivityForResult(intent, 100);
	}

	/**
	 * V层
	 */
	private RepairListFragment repairFragmentOne;
	
	/**
	 * V层
	 */
	private RepairListFragment repairFragmentTwo;
	
	/**
	 * V层
	 */
	private RepairListFragment repairFragmentThree;
	
	/**
	 * V层
	 */
	private RepairListFragment repairFragmentFour;
	
	/**
	 * 获取设置的用户
	 */
	private String userRole;
	
	/**
	 * Number of tabs: 3 unless initViews finds the repair role and sets 4. It divides both the
	 * screen width and the scroll offset.
	 */
	private int userRoleCount = 3;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(ResourceIds.LayoutIds.activity_repairs);
		// Read before initViews, which branches on it; the equals call there needs a non-null
		// role.
		userRole = AppSession.getInstance().getUserRole();		
		initViews();
		initListener();
		
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only the request code is checked, so the first tab reloads whenever the add form closes,
		// whether or not a repair was saved.
		if (requestCode == 100) {//刷新页面
			repairFragmentOne.reloadData();
		}
	}
	
	private void initViews() {
		currentBlue = getResources().getColor(ResourceIds.Color.color_bule);
		colorBlack = getResources().getColor(ResourceIds.Color.color_black);
		tabLine = this.findViewById(ResourceIds.Id.repair_top_line);
		pager = (ViewPager) this.findViewById(ResourceIds.Id.repair_viewpager);
		
		//基本信息部分
		tvTitle = (TextView) this.findViewById(ResourceIds.Id.n_topbar_title);
		tvTitle.setText(ResourceIds.StringIds.str_repair);
		add = (ImageButton) this.findViewById(ResourceIds.Id.n_topbar_more);
		
		//选项卡部分
		repairOne = (TextView) this.findViewById(ResourceIds.Id.tv_repair_one);
		repairTwo = (TextView) this.findViewById(ResourceIds.Id.tv_repair_two);
		repairThree = (TextView) this.findViewById(ResourceIds.Id.tv_repair_three);
		repairFour = (TextView) this.findViewById(ResourceIds.Id.tv_repair_four);
		repairOne.setTextColor(currentBlue);
		// The first tab starts highlighted and is tracked as focusedButton, so onPageSelected can
		// reset it later.
		focusedButton = repairOne;
		
		fragments = new ArrayList<Fragment>();
		
		// ---------------------根据角色展示View
		if (!userRole.equals("repair")) {//老生
			//各种V
			repairFragmentOne = RepairListFragment.newInstance(0, "");
			repairFragmentTwo = RepairListFragment.newInstance(0, "2");
			repairFragmentThree = RepairListFragment.newInstance(0, "3");		
			
			fragments.add(repairFragmentOne);
			fragments.add(repairFragmentTwo);
			fragments.add(repairFragmentThree);
			
			repairTitleOne = getString(ResourceIds.StringIds.str_all);
			repairTitleTwo = getString(ResourceIds.StringIds.str_wait_evaluate);
			repairTitleThree = getString(ResourceIds.StringIds.str_evaluated);
			
			//比较特殊，只有老生才有添加按钮，而且直接操作定位到添加页
			add.setVisibility(View.VISIBLE);
			add.setBackgroundResource(ResourceIds.Drawable2.ic_add_white_24dp);
			
		} else {//工人
			repairTitleOne = getString(ResourceIds.StringIds.str_wait_order);
			repairTitleTwo = getString(ResourceIds.StringIds.str_wait_maintain);
			repairTitleThree = getString(ResourceIds.StringIds.str_maintained);
			repairTitleFour = getString(ResourceIds.StringIds.str_maintain_evaluate);
			
			repairFour.setVisibility(View.VISIBLE);
			repairFour.setText(repairTitleFour);
			
			// The repair role gets four fragments with first argument 1 and second argument "0" to
			// "3", and repairFour is made visible for it.
			repairFragmentOne = RepairListFragment.newInstance(1, "0");
			repairFragmentTwo = RepairListFragment.newInstance(1, "1");
			repairFragmentThree = RepairListFragment.newInstance(1, "2");
			repairFragmentFour = RepairListFragment.newInstance(1, "3");	
			
			fragments.add(repairFragmentOne);
			fragments.add(repairFragmentTwo);
			fragments.add(repairFragmentThree);
			fragments.add(repairFragmentFour);
			userRoleCount = 4;
		}
		
		repairOne.setText(repairTitleOne);
		repairTwo.setText(repairTitleTwo);
		repairThree.setText(repairTitleThree);
		
		// onPageSelected and onClick treat page i as the i-th label, which matches the order the
		// fragments were added.
		adapter = new RepairPagerAdapter(getSupportFragmentManager(), fragments);
		pager.setAdapter(adapter);
		
		display = this.getWindow().getWindowManager().getDefaultDisplay();
		DisplayMetrics dm = new DisplayMetrics();
		// 获取屏幕信息
		display.getMetrics(dm);
	
		// 屏幕宽度按选项卡数等分
		pageWidth = dm.widthPixels/userRoleCount;
		// lp is kept for later scrolling. For a 1080-pixel-wide screen, pageWidth is 360 with
		// three tabs and 270 with four.
		lp = (LinearLayout.LayoutParams) tabLine.getLayoutParams();
		lp.width = pageWidth;
		tabLine.setLayoutParams(lp);

	}
	
	private void initListener() {
		pager.setOnPageChangeListener(this);
		// All four labels get the listener, though only the repair role has a fourth page.
		repairOne.setOnClickListener(this);	
		repairTwo.setOnClickListener(this);	
		repairThree.setOnClickListener(this);	
		repairFour.setOnClickListener(this);	
	}
	
	public void backView(View view) {
		finish();
	}

	@Override
	public void onPageScrollStateChanged(int position) {
		
	}

	@Override
	public void onPageScrolled(int position, float percent, int offsetPixels) {
		// Frames with zero offset are skipped, so at rest the line keeps its last margin.
		if(percent != 0 && offsetPixels!= 0){
			// Dividing offsetPixels by the tab count scales a full page swipe down to one tab
			// width. With three tabs on a 1080-pixel pager, page 1 swiped by 540 pixels gives 180
			// + 360 = 540.
			lp.leftMargin = offsetPixels/userRoleCount + position*pageWidth;	
			tabLine.setLayoutParams(lp);
		}		
	}

	@Override
	public void onPageSelected(int index) {
		// The previous label is reset before the new one is coloured; an index outside 0 to 3
		// leaves focusedButton unchanged after the reset.
		focusedButton.setTextColor(colorBlack);
		switch (index) {
		case 0:
			repairOne.setTextColor(currentBlue);
			focusedButton = repairOne;
			break;
		case 1:
			repairTwo.setTextColor(currentBlue);
			focusedButton = repairTwo;
			break;
		case 2:
			repairThree.setTextColor(currentBlue);
			focusedButton = repairThree;
			break;
		case 3:
			repairFour.setTextColor(currentBlue);
			focusedButton = repairFour;
			break;
		default:
			break;
		}
	}

	@Override
	public void onClick(View v) {
		// Maps each label id to its page; when the page changes, setCurrentItem leads to
		// onPageSelected, which does the recolouring.
		int viewId = v.getId();
		if (viewId == ResourceIds.Id.tv_repair_one) {
			pager.setCurrentItem(0);
		} else if (viewId == ResourceIds.Id.tv_repair_two) {
			pager.setCurrentItem(1);
		} else if (viewId == ResourceIds.Id.tv_repair_three) {
			pager.setCurrentItem(2);
		} else if (viewId == ResourceIds.Id.tv_repair_four) {
			pager.setCurrentItem(3);
		} 
	}
}
