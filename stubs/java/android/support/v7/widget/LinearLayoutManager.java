package android.support.v7.widget;

import android.content.Context;

/**
 * Stand-in for recyclerview-v7's LinearLayoutManager (see RecyclerView): items in one line,
 * vertical or horizontal, and which of them are in view.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {

	public static final int HORIZONTAL = 0;
	public static final int VERTICAL = 1;

	private int orientation;

	public LinearLayoutManager(Context context) {
		this(context, VERTICAL, false);
	}

	/**
	 * reverseLayout is ignored by this stub, while the library's LinearLayoutManager lays items
	 * out from the end when it is true.
	 */
	public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
		this.orientation = orientation;
	}

	@Override
	int orientation() {
		return orientation;
	}

	public int getOrientation() {
		return orientation;
	}

	public void setOrientation(int orientation) {
		this.orientation = orientation;
		if (recyclerView != null) {
			recyclerView.dataChanged();
		}
	}

	public int findFirstVisibleItemPosition() {
		return recyclerView.getChildCount() == 0 ? -1 : position(0);
	}

	public int findLastVisibleItemPosition() {
		return recyclerView.getChildCount() == 0 ? -1 : position(recyclerView.getChildCount() - 1);
	}

	private int position(int child) {
		return ((RecyclerView.LayoutParams) recyclerView.getChildAt(child).getLayoutParams()).getViewPosition();
	}
}
