/*
 * Shows one eatery's menu as two linked lists: category titles on the left and a flat list of all
 * foods on the right, filled once the menu arrives in onLoaded. setupGroups flattens the
 * categories and records where each one starts. A title click uses that start to scroll the food
 * list, and GroupHeaderDecoration reports the group under its sticky header back through
 * onSelected. The userScrolling and scrollPending flags coordinate these two directions with the
 * scroll listener. Adding a food flies a dot to the cart icon and refreshes the price and count,
 * while the cart icon and pay button open the cart dialog or the order screen.
 */
package com.belsario.canteen.view.detail;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.belsario.canteen.R;
import com.belsario.canteen.callback.FoodCategoryCallback;
import com.belsario.canteen.task.CanteenDetailTask;
import com.belsario.canteen.data.EateryInfo;
import com.belsario.canteen.data.FoodCategory;
import com.belsario.canteen.data.FoodInfo;
import com.belsario.canteen.data.NamedCount;
import com.belsario.canteen.data.ShoppingCart;
import com.belsario.canteen.view.ListDividerDecoration;
import com.belsario.canteen.view.OrderSubmitActivity;
import com.belsario.core.util.FileUtil;

import java.util.ArrayList;
import java.util.List;

public class CanteenDetailActivity extends Activity implements View.OnClickListener,FoodCategoryCallback,FoodCartListener,TitleAdapter.TitleClickListener,ShopCartDialog.ShopCartCallback,IndexCallback{
	private ImageView backButton;
	private RecyclerView leftRecycler;
	private RecyclerView rightRecycler;
	private TitleAdapter leftAdapter;
	private FoodAdapter rightAdapter;
	private ShopCartDialog cartDialog; 
	private ImageView eateryImage,cartIcon;
	private TextView nameText,infoText,cartPriceText,cartCountText,payButton;
	/**
	 * Set by scrollToGroup when the target row lies below the visible rows; GroupScrollListener
	 * clears it after finishing the alignment once scrolling goes idle.
	 */
	private boolean scrollPending;
	/**
	 * True from a title click until the next drag; while true, onSelected does not move the left
	 * highlight.
	 */
	private boolean userScrolling;
	/**
	 * One entry per category; its count is the flat position of that category's first food in
	 * foodItems.
	 */
	private List<NamedCount> groupItems;
	/**
	 * All foods of all categories in category order, shared with FoodAdapter and
	 * GroupHeaderDecoration, which finds group boundaries where a food's unit differs from the one
	 * before.
	 */
	private List<FoodInfo> foodItems;
	private EateryInfo eatery;
	/**
	 * Flat food position last passed to scrollToGroup, read again by GroupScrollListener.
	 */
	private int selectedGroup = 0;
	/**
	 * Package-visible so AddAnimatorListener can remove the finished dot from it.
	 */
	RelativeLayout rootLayout;
	/**
	 * Index of the category highlighted on the left.
	 */
	private int currentGroup = 0;
	private String eateryId;
	private LinearLayoutManager rightLayoutManager;
	private ShoppingCart cart;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_canteen_detail);	
		// initViews runs first because initListeners uses payButton and cartIcon, which it looks
		// up.
		initViews();
		initListeners();		
	}
	
	@Override
	public void onClick(View v) {
		if (v.getId()==R.id.shop_cart) {
			// An empty cart opens nothing.
			if(cart.getItems().size()>0){
				showCartDialog();
			}
		} else if (v.getId()==R.id.pay_the_bill) {
			if(cart.getItems().size()>0){
				// The extras order, eateryinfo and totalprice carry the cart items, the eatery and
				// the total to the submit screen.
				Intent intent= new Intent(this,OrderSubmitActivity.class);
				intent.putParcelableArrayListExtra("order", cart.getItems());
				intent.putExtra("eateryinfo", eatery);
				intent.putExtra("totalprice", cart.getTotalPrice());
				startActivity(intent);
			}
		} else if (v.getId()==R.id.bt_canteen_common_back) {
			this.finish();
		}
		
	}
	private void initViews() {
		backButton=(ImageView) findViewById(R.id.bt_canteen_common_back);
		backButton.setOnClickListener(this);
		rootLayout=(RelativeLayout) this.findViewById(R.id.rl_eatery_detail);
		eateryImage=(ImageView) findViewById(R.id.eatery_detail_image);
		cartPriceText=((TextView) findViewById(R.id.shopcart_count));
		nameText=((TextView) findViewById(R.id.eatery_detail_tv_name));
		payButton=(TextView) findViewById(R.id.pay_the_bill);
		
		infoText=((TextView) findViewById(R.id.eatery_detail_tv_info));
		cartCountText=(TextView) findViewById(R.id.shopping_cart_total_num);
		cartIcon=(ImageView) findViewById(R.id.shop_cart);
		leftRecycler=(RecyclerView) findViewById(R.id.eatery_detail_recycler_left);
		rightRecycler=(RecyclerView) findViewById(R.id.eatery_detail_recycler_right);
		leftRecycler.setLayoutManager(new LinearLayoutManager(this));
		rightLayoutManager=new LinearLayoutManager(this);
		rightRecycler.setLayoutManager(rightLayoutManager);
			// One decoration instance draws the dividers in both lists.
			ListDividerDecoration decoration=new ListDividerDecoration(1,5,5);
			decoration.setDividerSize(1);
			decoration.setDividerColor(getResources().getColor(R.color.color_bg_gray1));
			leftRecycler.addItemDecoration(decoration);
			rightRecycler.addItemDecoration(decoration);
			
			//接收所用数据
			Bundle bundle=this.getIntent().getExtras();
			// Without extras or a data parcelable, no menu is requested and neither list gets an
			// adapter.
			if (bundle!=null) {
				eatery=bundle.getParcelable("data");
				if (eatery!=null) {
					Glide.with(this).load(eatery.getPhone()).into(eateryImage);
					infoText.setText(eatery.getOpenHours());
					nameText.setText(eatery.getAddress());
					eateryId=eatery.getId();
					loadMenu();    
				}
			}
			// The cart is created after loadMenu starts the request, so setupGroups can only
			// run once the cart field is set if the task reports back later.
			cart=new ShoppingCart();
	}
	private void initListeners() {
		payButton.setOnClickListener(this);
		cartIcon.setOnClickListener(this);
	}
	//模拟一些数据
	private void buildMockData(String classId){
		List<FoodCategory> categories=new ArrayList<FoodCategory>();
		for(int i=0;i<8;i++){
			FoodCategory category=new FoodCategory();
			category.setId(""+i);
			category.setName("中餐"+i);
			category.setStatus("true");
			
			List<FoodInfo> foods=new ArrayList<FoodInfo>();
			for(int j=0;j<10;j++){
				FoodInfo food=new FoodInfo();
				food.setPrice(String.valueOf((j+1)*8));
				food.setName(j+"");
				food.setName("蔬菜五花肉套餐"+i+j);
				food.setMaxCount((j+1)*4+"");
				food.setUnit("中餐"+i);
				food.setPrice((j+1)*8+"");
				foods.add(food);
			}
			category.setFoods(foods);
			categories.add(category);
		}
		setupGroups(categories);
				
	}
	public void setupGroups(List<FoodCategory> categories) {
		// Both lists are rebuilt and fresh adapters are set on every call.
		groupItems=new ArrayList<NamedCount>();
		foodItems=new ArrayList<FoodInfo>();
		for (int i = 0; i < categories.size(); i++) {
			NamedCount group=new NamedCount();
			String title = categories.get(i).getName();
			group.setName(title);
			List<FoodInfo> foods = categories.get(i).getFoods();
			int k = foods.size();
			//设置groupId
			for(int j=0;j<k;j++){
				// Each food is tagged with its category title and index; the header decoration
				// groups rows by the title and reports the index through onSelected.
				foods.get(j).setUnit(title);
				foods.get(j).setFoodId(i);
			}
			// A group's count is the total food count of all earlier categories: with 10 foods
			// each, category 0 starts at 0 and category 3 at 30. A category with no foods gets the
			// same start as the one after it.
			if(i==0){
				group.setCount(0);
			}
			else{
				int m=0;
				for(int j=0;j<i;j++){
					m+=categories.get(j).getFoods().size();
				}
				group.setCount(m);
			}
			groupItems.add(group);
			foodItems.addAll(foods);
		}
		leftAdapter = new TitleAdapter(this,this);
		//设置左侧
		leftAdapter.setTitles(groupItems);
		leftRecycler.setAdapter(leftAdapter);
		//设置右侧
		rightAdapter = new FoodAdapter(this,cart);
		rightAdapter.setListener(this);
		rightAdapter.setFoods(foodItems);
		rightRecycler.setAdapter(rightAdapter);
		rightRecycler.setOnScrollListener(new GroupScrollListener());
		GroupHeaderDecoration decoration = new GroupHeaderDecoration(this,foodItems);
		decoration.setGroupListener(this);
		rightRecycler.addItemDecoration(decoration);
	}
	private void loadMenu() {
		// This activity is passed as the task's callback, so the menu arrives in onLoaded and a
		// failure in onError; the URL is the configured server plus a fixed service path.
		new CanteenDetailTask(this, eatery.getId(), this, FileUtil.getServerUrl(this)
				+ "/zftal-mobile/webservice/newmobile/MobileLoginXMLService");
	}

	private void showCartDialog() {
		// A new dialog is built on each open, with this activity as its listener.
		cartDialog = new ShopCartDialog(this,R.style.cartdialog,cart);
		Window window =cartDialog.getWindow();
		cartDialog.setListener(this);
		cartDialog.setCanceledOnTouchOutside(true);
		cartDialog.setCancelable(true);
		cartDialog.show();
		// The window becomes full-width, sized to its content and pinned to the bottom, and it
		// dims what lies behind it by half.
		WindowManager.LayoutParams lp=window.getAttributes();
		lp.width=WindowManager.LayoutParams.MATCH_PARENT;
		lp.height=WindowManager.LayoutParams.WRAP_CONTENT;
		// 设置弹出的界面Gravity，位于布局最底部
		lp.gravity = Gravity.BOTTOM;
		// 设置界面背景灰度
		lp.dimAmount = 0.5f;
		window.setAttributes(lp);
		
	}
	@Override
	public void onClear() {
		refreshCartSummary();
		// Rebinds every food row so anything a row reads from the shared cart matches the cart
		// after the dialog changed it.
		rightAdapter.notifyDataSetChanged();
	}
	private void refreshCartSummary() {
		// When there is no cart, or it is empty, the count badge is hidden and the price text
		// shows the empty total again, as when the menu opens.
		if(cart != null && cart.getTotalPrice() >0){
			// For example, a total of 24 shows as ￥24.
			cartPriceText.setText("￥"+cart.getTotalPrice());
			cartCountText.setVisibility(View.VISIBLE);
			cartCountText.setText(""+cart.getCount());
		}else{
			cartPriceText.setText("￥0");
			cartCountText.setVisibility(View.GONE);
		}
	}

	@Override
	public void onCheckout() {
		// Reuses the pay button's path, so an empty cart still starts nothing.
		onClick(payButton);
	}

	@Override
	public void onFoodAdded(View view, int position) {
		//处理动画
		int[] startLocation = new int[2];// 一个整型数组，用来存储按钮的在窗口的X、Y坐标
		int[] endLocation =new int[2];//存储购物车坐标
		int[] recyclerLocation=new int[2];
		view.getLocationInWindow(startLocation);// 这是获取购买按钮的在窗口的X、Y坐标
		cartIcon.getLocationInWindow(endLocation);
		rightRecycler.getLocationInWindow(recyclerLocation);
		//起点坐标、终点终点、控制点
		PointF startPoint=new PointF();
		PointF endPoint= new PointF();
		PointF controlPoint=new PointF();
		
		startPoint.x=startLocation[0];
		// Start y is the button's y minus a tenth of the list's y, minus 15 px: a button at 900 in
		// a list at 200 starts at 900 - 20 - 15 = 865.
		startPoint.y=startLocation[1]-recyclerLocation[1]/10-15;
		endPoint.x=endLocation[0];
		endPoint.y=endLocation[1];
		// With the control point at the cart's x and the start's y, the path leaves level and then
		// bends toward the cart.
		controlPoint.x=endPoint.x;
		controlPoint.y=startPoint.y;
		final PointImageView point=new PointImageView(this);
		rootLayout.addView(point);  //将点添加到父布局
		point.setImageResource(R.drawable.ic_add_circle_blue_700_36dp);
		// The 65 px size is set after addView, because the view only has layout params once it is
		// added.
		point.getLayoutParams().width=65;
		point.getLayoutParams().height=65;
		point.setVisibility(View.VISIBLE);
		// ObjectAnimator turns the property name mPointF into the setter setMPointF on
		// PointImageView, and each frame passes it the point that BezierEvaluator computes.
		ObjectAnimator translateAnimator=ObjectAnimator.ofObject(point,"mPointF",new BezierEvaluator(controlPoint),startPoint,endPoint);
		translateAnimator.setInterpolator(new AccelerateInterpolator());
		translateAnimator.addListener(new AddAnimatorListener(this,point));
		
		ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(cartIcon, "scaleX", 0.6f, 1);
		ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(cartIcon, "scaleY", 0.6f,1);
		
		scaleXAnimator.setInterpolator(new AccelerateInterpolator());
		scaleYAnimator.setInterpolator(new AccelerateInterpolator());
		AnimatorSet set=new AnimatorSet();
		// The cart icon grows from 0.6 to full scale in both axes only after the flight ends;
		// setDuration gives each of the three animators 800 ms, so the whole effect lasts about
		// 1.6 s.
		set.play(scaleXAnimator).with(scaleYAnimator).after(translateAnimator);
		set.setDuration(800);
		set.start();
		// The summary updates at once, not when the dot arrives.
		refreshCartSummary();
	}
	private class GroupScrollListener extends RecyclerView.OnScrollListener{

		@Override
		public void onScrollStateChanged(RecyclerView recyclerView,
				int newState) {
			super.onScrollStateChanged(recyclerView, newState);
			if(newState==RecyclerView.SCROLL_STATE_DRAGGING){
				// A drag by the person ends title-click mode.
				userScrolling=false;
			}
			if(scrollPending&&newState==RecyclerView.SCROLL_STATE_IDLE){
				scrollPending=false;
				//找到第一个可见的位置
				int n=selectedGroup-rightLayoutManager.findFirstVisibleItemPosition();
				Log.d("n---->",String.valueOf(n));
				if(n>=0&&n<rightRecycler.getChildCount()){
					int top=rightRecycler.getChildAt(n).getTop();
					Log.d("top--->", String.valueOf(top));
					// Leaves the target's top 70 px below the list's top.
					rightRecycler.smoothScrollBy(0, top-70);
					String unit=foodItems.get(n).getUnit();
					//根据相同的unit所在位置与categories所在位置一样
					for(int i=0;i<groupItems.size();i++){
						if(unit==groupItems.get(i).getName()){
							
							break;
						}
					}
				}
			}
		}

		@Override
		public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
			super.onScrolled(recyclerView, dx, dy);
		}
		
	}

	@Override
	public void onFoodRemoved(View view, int position) {
		refreshCartSummary();
	}
	@Override
	public void onTitleClick(View view, int position) {
		// Cleared when the person drags the food list, so scrolling moves the left selection again.
		userScrolling=true;
		// Clicking the group that is already highlighted does nothing; otherwise the list goes to
		// the group's first food, so group 2 with 10 foods per group goes to position 20.
		if (view!=null && position!=currentGroup) {
			currentGroup=position;
			scrollToGroup(groupItems.get(position).getCount());
			leftAdapter.setSelectedIndex(position);
		}
		
	}
	/**
	 * Brings flat position n to the top of the food list, choosing one of three ways by where n
	 * lies against the visible rows.
	 */
	private void scrollToGroup(int n){
		selectedGroup=n;
		// Stops any running fling first so the visible range read next does not shift during the
		// calculation.
		rightRecycler.stopScroll();
		int first=rightLayoutManager.findFirstVisibleItemPosition();
		int last=rightLayoutManager.findLastVisibleItemPosition();
		Log.d("first--->", String.valueOf(first));
		Log.d("last--->", String.valueOf(last));
		// At or above the first visible row, smoothScrollToPosition scrolls up and leaves the row
		// at the top.
		if(n<=first){
			rightRecycler.smoothScrollToPosition(n);
		}
		else if(n<=last){
			Log.d("pos---->", String.valueOf(n)+"VS"+first);
			int top=rightRecycler.getChildAt(n-first).getTop();
			Log.d("top---->", String.valueOf(top));
			rightRecycler.smoothScrollBy(0, top);
		}else{
			rightRecycler.smoothScrollToPosition(n);
			int top=rightRecycler.getChildAt(0).getTop();
				rightRecycler.smoothScrollBy(0, top);
			scrollPending=true;
		}
		
	}
	@Override
	public void onSelected(int n) {
		// Ignored while a title click's scroll runs, so groups passed on the way cannot pull the
		// highlight back.
		if (!userScrolling) {
			currentGroup=n;
			leftAdapter.setSelectedIndex(n);
		}
		
	}
	//加载菜单信息成功
	@Override
	public void onLoaded(List<FoodCategory> categories) {
		setupGroups(categories);
	}
	@Override
	public void onError(String message) {
		// A failed menu load shows the message and closes the screen.
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
		finish();
	}



	
}
