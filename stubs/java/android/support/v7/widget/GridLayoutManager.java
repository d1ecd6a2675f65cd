package android.support.v7.widget;

import android.content.Context;

/**
 * Stand-in for recyclerview-v7's GridLayoutManager (see RecyclerView): items in rows of
 * {@code spanCount} equal cells.
 */
public class GridLayoutManager extends LinearLayoutManager {

	private final int spanCount;

	public GridLayoutManager(Context context, int spanCount) {
		super(context);
		this.spanCount = spanCount;
	}

	@Override
	int spanCount() {
		return spanCount;
	}
}
