/*
 * Lets a RecyclerView take the height of its content by measuring every adapter item in onMeasure,
 * not only the visible ones. Each item is fetched from the Recycler, measured against the parent's
 * width spec, and then recycled. Sizes are summed along the orientation, and the other dimension
 * comes from the first item. An EXACTLY height spec replaces the summed height.
 */
package com.belsario.canteen.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * 按子项测量的大小设置RecyclerView的高度
 */
public class WrapContentLinearLayoutManager extends LinearLayoutManager {

    /**
     * Scratch array filled by measureChild: index 0 holds the width and index 1 the height, both
     * including margins.
     */
    private int[] measuredSize = new int[2];

    public WrapContentLinearLayoutManager(Context context) {
        super(context);
    }


    public WrapContentLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }


    /**
     * 重写onMeasure，对getView()中的View进行测量大小之和赋值给listview
     */
    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {

        final int widthMode = View.MeasureSpec.getMode(widthSpec);
        final int heightMode = View.MeasureSpec.getMode(heightSpec);
        final int widthSize = View.MeasureSpec.getSize(widthSpec);
        final int heightSize = View.MeasureSpec.getSize(heightSpec);

        int width = 0;
        int height = 0;
        // Measures every item on each pass, so the cost grows with the adapter's size.
        for (int i = 0; i < getItemCount(); i++) {
            try {
                // The height spec has UNSPECIFIED mode, so each item reports the height it wants.
                measureChild(recycler, i, widthSpec,
                        View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), measuredSize);
            } catch (IndexOutOfBoundsException ex) {
                ex.printStackTrace();
            }
            if (getOrientation() == HORIZONTAL) {
                width = width + measuredSize[0];
                if (i == 0) {
                    height = measuredSize[1];
                }
            } else {
                // Vertical example: items of 120, 80 and 100 px give a height of 300, and the
                // width comes from the first item.
                height = height + measuredSize[1];
                if (i == 0) {
                    width = measuredSize[0];
                }
            }
        }
        // Only EXACTLY replaces the summed height. AT_MOST and UNSPECIFIED keep the sum, even when
        // it exceeds heightSize.
        switch (heightMode) {
            case View.MeasureSpec.EXACTLY:
                height = heightSize;
                break;
            case View.MeasureSpec.AT_MOST:
            case View.MeasureSpec.UNSPECIFIED:
            default:
                break;
        }
        setMeasuredDimension(widthSpec, height);
    }

    /**
     * 进行view的测量，计算出获取的view的宽高
     */
    private void measureChild(RecyclerView.Recycler recycler, int position, int widthSpec, int heightSpec, int[] measuredDimension) {
        View view = recycler.getViewForPosition(position);
        if (view != null) {
            RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();
            // The child height spec combines the given spec, the layout manager's vertical padding
            // and the item's declared height.
            int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec,
                    getPaddingTop() + getPaddingBottom(), p.height);
            view.measure(widthSpec, childHeightSpec);
            // Margins are added on top of the measured size: a 100 px tall item with 8 px top and
            // bottom margins counts as 116.
            measuredDimension[0] = view.getMeasuredWidth() + p.leftMargin + p.rightMargin;
            measuredDimension[1] = view.getMeasuredHeight() + p.bottomMargin
                    + p.topMargin;
            recycler.recycleView(view);//测量完将view回收至缓存回收池
        }
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
    }
}
