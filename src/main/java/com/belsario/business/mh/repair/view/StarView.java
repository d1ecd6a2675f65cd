package com.belsario.business.mh.repair.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.belsario.ResourceIds;

/**
 * 打分星级View
 */
public class StarView extends ViewGroup {
	
	/**
	 * 构造方法
	 * @param context
	 * @param attrs
	 * @param defStyle
	 */
	public StarView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initAttributes(context, attrs);
	}
	/**
	 * 构造方法
	 * @param context
	 */
	public StarView(Context context) {
		this(context, null);
	}

	/**
	 * 构造方法
	 * @param context
	 * @param attrs
	 */
	public StarView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	
	/**
	 * Under AT_MOST the size shrinks to fit the stars, and under UNSPECIFIED (a scroll view or a
	 * list row) it is the stars' size; measured from the first child, so at least one star must
	 * exist.
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		measureChildren(widthMeasureSpec, heightMeasureSpec);
		
		int w = 0;
		int h = 0;
		
		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		
		int widthSize = MeasureSpec.getSize(widthMeasureSpec);
		int heightSize = MeasureSpec.getSize(heightMeasureSpec);
		
		if (widthMode!=MeasureSpec.EXACTLY || heightMode!=MeasureSpec.EXACTLY) {
			View child = getChildAt(0);
			int childWidth = child.getMeasuredWidth();
			int childHeight = child.getMeasuredHeight();
			
			// For example, 5 stars 40px wide with an 8px margin give 5*40+6*8 = 248px wide and
			// 40+16 = 56px high.
			h = childHeight+starMargin*2;
			w = childWidth*getChildCount()+starMargin*(getChildCount()+1);
			
			if (w<widthSize || widthMode==MeasureSpec.UNSPECIFIED) {
				widthSize = w;
			}
			
			if (h<heightSize || heightMode==MeasureSpec.UNSPECIFIED) {
				heightSize = h;
			}
		}
		
		setMeasuredDimension(widthSize, heightSize);
	}

	
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int childLeft = starMargin;
		int childTop = starMargin;
		
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			// Listeners are attached during layout, and removed when clickable was turned off;
			// setClickable asks for a new layout pass.
			if(clickable){//如果是可触摸的，则设置点击事件
				child.setOnClickListener(new StarItemClickListener(this, i));
			} else {
				child.setOnClickListener(null);
				child.setClickable(false);
			}
			
			int childWidth = child.getMeasuredWidth();
			int childHeight = child.getMeasuredHeight();
			
			child.layout(childLeft, childTop, childLeft+childWidth,childTop+childHeight);
			
			// Each star is placed one margin after the previous one, matching the width formula in
			// onMeasure.
			childLeft = childLeft+starMargin+childWidth;
		}
	}
	
	
	private void initAttributes(Context context, AttributeSet attrs){
		TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds.Styleable.StarView);
		// Star count must be read before the loop below, because it decides how many star images
		// are added.
		defaultStarRes = typedArray.getResourceId(ResourceIds.Styleable.StarView_defaultStar, ResourceIds.Drawable2.star_default);
		lightStarRes = typedArray.getResourceId(ResourceIds.Styleable.StarView_lightStar, ResourceIds.Drawable2.star_selected);
		starCount = typedArray.getInteger(ResourceIds.Styleable.StarView_starNumber, starCount);
		// The margin attribute is already in px; a missing attribute falls back to 8dp.
		starMargin = (int) typedArray.getDimension(ResourceIds.Styleable.StarView_starMargin, dpToPx(context, 8f));
		
		for (int i = 0; i < starCount; i++) {
			ImageView dynImageView = new ImageView(context);
			dynImageView.setImageResource(defaultStarRes);
			addView(dynImageView);
		}
		
		typedArray.recycle();
	}
	
	@Override
	public void setClickable(boolean clickable) {
		this.clickable = clickable;
		requestLayout();
	}
	
	/**重置星星到初始正常状态*/
	public void resetStars(){
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			((ImageView)child).setImageResource(defaultStarRes);
		}
	}
	
	/**设置星星颜色*/
	public void setStarLight(int i){
		for (int j = 0; j < i; j++) {
			View child = getChildAt(j);
			((ImageView)child).setImageResource(lightStarRes);
		}
		
		for (; i < getChildCount(); i++) {
			View child = getChildAt(i);
			((ImageView)child).setImageResource(defaultStarRes);
		}
		invalidate();
	}
	
	public void setStarClickListener(StarClickListener listener){
		this.clickListener = listener;
	}
	
	interface StarClickListener{
		void onStarClick(int i);
	}
	
	/**
	 * dp转px
	 * @param context
	 * @param dp
	 * @return
	 */
	private int dpToPx(Context context, float dp){
		final float scale = context.getResources().getDisplayMetrics().density;
	    // Adding 0.5 rounds to the nearest pixel, e.g. 8dp at density 1.5 gives 12px.
	    return (int) (dp * scale + 0.5f);
	}
	
	
	
	StarClickListener clickListener;
	
	private boolean clickable = true;//是否是可以点击的
	private int starCount = 5;//星星个数
	private int starMargin = 8;//星星间距
	
	int defaultStarRes;//默认状态下的星星资源
	int lightStarRes;//选中状态下的星星

}
