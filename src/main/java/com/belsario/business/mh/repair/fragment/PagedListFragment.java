/*
 * Base for a paged repair list: loadPage stores the page number and builds a ListTask, which
 * starts the request for pageSize records of one status at the server's web-service path and
 * reports back to this fragment as its ListCallback, so subclasses supply onListLoaded and
 * onNoData. loadNext chooses which page to request, and createLoadingView builds the list footer.
 */
package com.belsario.business.mh.repair.fragment;

import android.support.v4.app.Fragment;
import android.view.Gravity;

import com.belsario.business.mh.repair.task.ListCallback;
import com.belsario.business.mh.repair.task.ListTask;
import com.belsario.core.util.FileUtil;
import com.belsario.core.view.PageInnerLoadingView;

/**
 * File Name：PagedListFragment
 * 
 * Description：分页加载报修列表
 */
public abstract class PagedListFragment extends Fragment implements ListCallback{

	protected static final int pageSize = 10;  // 每页记录数
	public int page = 1;  // 当前页数
	public boolean pagingEnabled = false;  // 是否支持分页
	
	private boolean pageFull = false;  // 最后一页是否满页，满页则可能还有下一页
	private boolean refreshing = false;  // 是否正在下拉刷新
	protected boolean hasMore = false;  // 是否有更多数据
	
	/**
	 * loadPage
	 * 
	 * @param pageNo  页数
	 * @param status  报修状态
	 */
	protected void loadPage(int pageNo, String status) {
		// page is set before the request starts and is not reset here, so it keeps the requested
		// number even if the load fails.
		page = pageNo;
		new ListTask(getActivity(), pageSize, page, status, FileUtil.getServerUrl(getActivity()) +
				"/zftal-mobile/webservice/newmobile/MobileLoginXMLService", this);
	}
	
	/**
	 * loadNext
	 * 
	 * 未启用分页或页数为0时页数加1，否则按当前页数加载
	 */
	protected void loadNext(String status) {
		// With page 3, paging off sends page 4 and paging on sends page 3 again; page 0 always
		// moves to 1.
		int p = page;
		if (!pagingEnabled || p == 0)
			p += 1;
		loadPage(p, status);
	}
	
	/**
	 * createLoadingView
	 * 
	 * @return  列表底部的加载视图
	 */
	protected PageInnerLoadingView createLoadingView() {
		PageInnerLoadingView pagingFooterView = new PageInnerLoadingView(getActivity());
		pagingFooterView.setId((int) System.currentTimeMillis());
		pagingFooterView.setPadding(0, 31, 0, 31);
		pagingFooterView.setGravity(Gravity.CENTER);
		pagingFooterView.showPage("上拉加载更多", false, false);
		return pagingFooterView;
	}
	
	public boolean isPageFull() {
		return pageFull;
	}

	/**
	 * Nothing in this class reads pageFull or refreshing; subclasses and callers keep them up to
	 * date.
	 */
	public void setPageFull(boolean pageFull) {
		this.pageFull = pageFull;
	}

	public boolean getHasMore() {
		return hasMore;
	}
	
	public boolean isRefreshing() {
		return refreshing;
	}

	public void setRefreshing(boolean refreshing) {
		this.refreshing = refreshing;
	}
	

}
