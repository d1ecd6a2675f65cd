/*
 * Draws category headers in the food list: a 30 dp band above each row whose unit differs from the
 * previous row's, plus a sticky band at the list top showing the unit of the first visible row.
 * getItemOffsets reserves the band's space and onDraw paints into it, both using the same
 * unit-change test over the shared foods list. When the sticky title changes between two non-empty
 * titles, onDrawOver reports that row's food id to the IndexCallback, which the detail screen uses
 * as the group index.
 */
package com.belsario.canteen.view.detail;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;

import com.belsario.canteen.data.FoodInfo;
import com.belsario.core.util.LogUtil;

import java.util.List;

/**
 * <br/>内容摘要：  GroupHeader. //同组成员的Decoration
 */
public class GroupHeaderDecoration extends RecyclerView.ItemDecoration{
	/**
	 * Receives onSelected when the sticky title changes; it may stay null.
	 */
	private IndexCallback listener;
	/**
	 * 30 dp in pixels, for example 60 px at density 2.
	 */
	private int headerHeight;
	private Paint paint;
	private LayoutInflater inflater;
	private Context context;
	private static int headerBgColor=Color.parseColor("#FFEEEEEE");
	private static int headerTextColor=Color.parseColor("#FF000000");
	private static int accentColor=Color.parseColor("#FF4cb2ff");
	/**
	 * Rows are looked up here by adapter position, so this must be the list the adapter shows, in
	 * the same order.
	 */
	private List<FoodInfo> foods;
	private Rect textBounds;
	public GroupHeaderDecoration(Context context,List<FoodInfo> foods){
		this.foods=foods;
		paint=new Paint();
		textBounds=new Rect();
		headerHeight=(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,30, context.getResources().getDisplayMetrics());
		paint.setTextSize((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics()));
		paint.setAntiAlias(true);
		this.inflater=LayoutInflater.from(context);
	}
	public void setGroupListener(IndexCallback listener){
		this.listener=listener;
	}
	//	Draw GroupHeader
	@Override
	public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
		super.onDraw(c, parent, state);
		final int left=parent.getPaddingLeft();
		final int right=parent.getWidth()-parent.getPaddingLeft();
		final int childCount=parent.getChildCount();
		View child;
		for(int i=0;i<childCount;i++){
			child=parent.getChildAt(i);
			RecyclerView.LayoutParams params=(RecyclerView.LayoutParams) child.getLayoutParams();
			// 得到当前Item的position
			final int position=params.getViewPosition();
			// Rows without a valid position are skipped.
			if (position>-1) {
				if (position==0) {
					drawGroupHeader(c,left,right,params,position,child);
				}else{
					// A header is drawn only where the unit changes, which matches the space
					// getItemOffsets reserved.
					if (!foods.get(position).getUnit().equals(foods.get(position-1).getUnit())) {
						drawGroupHeader(c,left,right,params,position,child);
					}
				}
			}
		}
	}
	@Override
	public void onDrawOver(Canvas c, RecyclerView parent,
			RecyclerView.State state) {
		super.onDrawOver(c, parent, state);
		//画悬浮GroupHeader,即根布局中画。
		String title="";
		final int paddingLeft=parent.getPaddingLeft();
		final int paddingTop=parent.getPaddingTop();
		final int right=parent.getRight()-parent.getPaddingRight();
		int position=((LinearLayoutManager)parent.getLayoutManager()).findFirstVisibleItemPosition();
		// The holder for the first visible position is missing while the list is being laid out;
		// nothing is drawn over it then.
		RecyclerView.ViewHolder holder=position>-1?parent.findViewHolderForPosition(position):null;
		if(holder!=null){
			title=foods.get(position).getUnit();
			View selectView=holder.itemView;
			paint.setColor(headerBgColor);
			// Drawn after the rows, so the band covers any row content under it.
			c.drawRect(paddingLeft, paddingTop, right, paddingTop+headerHeight, paint);
			paint.setColor(headerTextColor);
			paint.getTextBounds(title, 0, title.length(), textBounds);
			c.drawText(title, selectView.getPaddingLeft(), paddingTop+headerHeight-(headerHeight/2-textBounds.height()/2), paint);
		}
		// 组标题变化时通知当前组
		if (!lastGroupTitle.equals(title)&&!lastGroupTitle.equals("")&&!title.equals("")) {
			LogUtil.log("title","oldTitle"+lastGroupTitle+"           title"+title+foods.get(position).getFoodId());
			if (listener!=null) {
				listener.onSelected(foods.get(position).getFoodId());
			}
		}
		lastGroupTitle=title;
	}
	private String currentGroupId="0";
	/**
	 * Title drawn by the previous onDrawOver call.
	 */
	String lastGroupTitle="";
	//Set ItemView Offsets
	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
			RecyclerView.State state) {
		super.getItemOffsets(outRect, view, parent, state);
		RecyclerView.LayoutParams params=(RecyclerView.LayoutParams) view.getLayoutParams();
		// 得到当前Item的position
		int position=params.getViewPosition();
		// Position 0 always gets a header; later rows get one only when their unit differs from
		// the row above.
		if (position==0) {
			outRect.set(0, headerHeight, 0, 0);
		}else{
			//foods集合中第二个开始所以要减1
			if (!foods.get(position).getUnit().equals(foods.get(position-1).getUnit())) {
				outRect.set(0, headerHeight, 0, 0);
			}else{
				outRect.set(0, 0, 0, 0);
			}
		}
		
	}
	//画头文件
	private void drawGroupHeader(Canvas c, int left, int right,
			RecyclerView.LayoutParams params, int position , View child) {
		paint.setColor(headerBgColor);
		// The band fills the headerHeight inset that getItemOffsets left above the child, ending
		// at the child's top minus its top margin.
		c.drawRect(left, child.getTop()-params.topMargin-headerHeight, right, child.getTop()-params.topMargin, paint);
		paint.setColor(headerTextColor);
		paint.getTextBounds(foods.get(position).getUnit(), 0, foods.get(position).getUnit().length(), textBounds);
		// The baseline sits headerHeight/2 - textHeight/2 above the band's bottom: a 60 px band
		// and 20 px text put it 20 px up, which centres the text.
		c.drawText(foods.get(position).getUnit(), child.getPaddingLeft()+10, child.getTop()-params.topMargin-(headerHeight/2-textBounds.height()/2), paint);
	}
}
