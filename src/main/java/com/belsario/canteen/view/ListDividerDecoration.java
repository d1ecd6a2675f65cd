/*
 * Draws a solid divider rectangle after each visible child of a RecyclerView, on top of the
 * children, using the color from setDividerColor and the thickness from setDividerSize. In
 * HORIZONTAL mode a line sits below each child across the parent's padded width, shortened by the
 * start and end offsets. In any other mode a bar sits to the right of each child across the
 * parent's padded height. The class adds no item offsets, so dividers overlap neighbouring content
 * instead of pushing it apart.
 */
package com.belsario.canteen.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Custom item decorator for RecyclerView that draws lines between each item
 * in a passed in color and size.
 */
public class ListDividerDecoration extends RecyclerView.ItemDecoration {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    private int orientation;
    private int dividerColor;
    private int dividerSize;
    private Paint paint;
    private int startOffset;
    private int endOffset;

    /**
     * Default divider will be used
     */
    public ListDividerDecoration() {

        // Horizontal lines with no insets. dividerSize stays 0 until setDividerSize is called, so
        // the rectangles are empty and nothing shows.
        this(HORIZONTAL, 0, 0);
    }


    /**
     * Custom divider will be used
     */
    public ListDividerDecoration(int orientation, int startOffset, int endOffset) {

        this.orientation = orientation;
        setMargins(startOffset, endOffset);

        paint = new Paint();
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(canvas, parent, state);
        // Any orientation other than HORIZONTAL, including VERTICAL, takes the vertical branch.
        if (orientation == HORIZONTAL)
            drawHorizontalDividers(canvas, parent);
        else
            drawVerticalDividers(canvas, parent);

    }

    /**
     * Sets the color of an item's divider.
     */
    public void setDividerColor(int color) {

        dividerColor = color;
        // The new color takes effect on the next draw pass.
        paint.setColor(dividerColor);
    }

    /**
     * Sets the size for an item's divider
     */
    public void setDividerSize(int size){

        dividerSize = size;
    }

    protected void drawVerticalDividers(Canvas canvas, RecyclerView parent) {

        final int top = parent.getPaddingTop();
        final int bottom = parent.getHeight() - parent.getPaddingBottom();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            // Each child must carry RecyclerView.LayoutParams, as children of a RecyclerView do.
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The bar starts past the child's right margin. For example, a child ending at x=300
            // with margin 8 and size 2 fills x 308 to 310.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + dividerSize;

            canvas.drawRect(left, top, right, bottom, paint);
        }
    }

    protected void drawHorizontalDividers(Canvas canvas, RecyclerView parent) {

        final int left = parent.getPaddingLeft() + startOffset;
        // Offsets shorten the line from both ends. For example, width 1080, no padding and offsets
        // 16 and 16 give a line from 16 to 1064.
        final int right = parent.getWidth() - parent.getPaddingRight() - endOffset;

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The line starts below the child's bottom margin: a child ending at y=200 with margin
            // 4 and size 1 fills y 204 to 205.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + dividerSize;

            canvas.drawRect(left, top, right, bottom, paint);
        }
    }

    /**
     * Only horizontal dividers use these offsets.
     */
    public void setMargins(int start, int end) {
        startOffset = start;
        endOffset = end;
    }
}
