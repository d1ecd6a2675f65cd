/*
 * Lists the votes the current user started (mineVoteFlag 1, non-draft) in a paged pull-to-refresh
 * list. Tapping a row opens VoteDetailActivity with alreadyVote false. onCreateView wires the
 * views and loads page 1, and the page results then come back through onSuccess or onError. Those
 * two methods decide whether the full-screen headerView or the list is visible and which state the
 * footer shows. Retry taps, pull-down and scrolling to the bottom all reuse one params map.
 */
package com.belsario.business.mh.vote.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import com.belsario.ResourceIds;
import com.belsario.business.mh.vote.adapter.VoteListAdapter;
import com.belsario.business.mh.vote.bean.VoteBean;
import com.belsario.business.mh.vote.fragment.PagedVoteListFragment;
import com.belsario.business.mh.vote.time_picker.DateFormatUtil;
import com.belsario.core.util.AppInfoUtil;
import com.belsario.core.util.LogUtil;
import com.belsario.core.view.MyListView;
import com.belsario.core.view.PageInnerLoadingView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 发起的投票
 */
public class SponsorVoteFragment extends PagedVoteListFragment implements
		View.OnClickListener, AdapterView.OnItemClickListener, MyListView.OnMoreListener, MyListView.OnRefreshListener {

	/* 获取到的界面views */
	private MyListView listView;
	/**
	 * Holds the rows shown. Page 1 clears it before setVotes, and its count decides whether errors
	 * go full screen or into the footer.
	 */
	private VoteListAdapter adapter;
    /** 加载更多footerView */
    private PageInnerLoadingView footerView = null;
    /**加载页面时，headerView*/
    private PageInnerLoadingView headerView = null;
    /** 列表数据集 */
	private List<VoteBean> dataList;

	/** 请求参数 */
	private Map<String, String> params;

	public static SponsorVoteFragment newInstance() {
		SponsorVoteFragment fragment = new SponsorVoteFragment();
		fragment.setArguments(new Bundle());
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
		View view = inflater.inflate(ResourceIds.LayoutIds.fragment_sponsor, null);

		headerView = (PageInnerLoadingView) view
				.findViewById(ResourceIds.Id.page_repairs_loading);
		// Header taps retry page 1 through onClick.
		headerView.setOnClickListener(this);

		listView = (MyListView) view.findViewById(ResourceIds.Id.repairs_list);
		listView.setlinesGone();
		listView.setDividerHeight(0);
		listView.setCacheColorHint(0);
        listView.setOnRefreshListener(this);
		listView.setOnMoreListener(this);
		listView.setOnItemClickListener(this);
        footerView = createFooterView();
		// Stays invisible until showFooterState or onError has text for it.
		footerView.setVisibility(View.INVISIBLE);
		footerView.setOnClickListener(this);


		dataList = new ArrayList<VoteBean>();
		adapter = new VoteListAdapter(getActivity());
		listView.setAdapter(adapter);

		// Created once, so every later request carries the same owner flag, draft filter and app
		// token.
		params = new HashMap<String, String>();
		params.put("mineVoteFlag", "1");
		params.put("voteIsDraft", "0");
		params.put("apptoken", AppInfoUtil.getAppToken(getActivity()));

		loadPage(1,params);

		return view;
	}

	@Override
	public void onClick(View v) {
		// A tap during the header's loading animation is ignored, which prevents overlapping
		// first-page loads.
		if (v.getId() == headerView.getId() && !headerView.isAnimationRunning()) {
			showHeaderState("", true);
			loadPage(1,params);
		}
	}

	@Override
	public void onRefresh() {//顶部下拉刷新

		// The refreshing flag is reset on success or error.
		if (!isRefreshing()) {
			hideFooter();
			setRefreshing(true);
			reloadData();
		}
	}

	@Override
	public void onMoreRefresh() {
		int count = listView.getFooterViewsCount();

		// A full page of PAGE_SIZE rows means more pages may exist.
		if (isPageFull() && !isHasLoaded()) {
			// Attaches the footer only when it is missing, so it is not added twice.
			if (count <= 0) {
                listView.addFooterView(footerView);
            }
			String text = getActivity().getString(ResourceIds.StringIds.str_tv_loading_text);
			footerView.showPage(text, false, true);
			loadNextPage(params);
		} else if (!isPageFull() && !isHasLoaded() && adapter.getCount() > PAGE_SIZE) {
			Toast.makeText(getActivity(), "没有更多了！", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 1 maps to vote index 0 because the code subtracts one.
        VoteBean voteBean = adapter.getVotes().get(position-1);

        // Minutes are padded to two digits, for example 14:05.
        String date = "截止" + DateFormatUtil.format(voteBean.getVoteEndDate(), "M/d H:mm");

        Intent intent = new Intent(getActivity(), VoteDetailActivity.class);
        intent.putExtra("voteBean",voteBean);
        intent.putExtra("voteEndTime", date);
		// Votes in this list are opened with alreadyVote false.
		intent.putExtra("alreadyVote", false);
        startActivity(intent);
	}

	/*			listView数据加载监听				*/
	@Override
	public void onSuccess(List<VoteBean> data) {
		// An empty or null page skips to the else branch.
		if (!(data == null || data.size() < 1)) {
			if (isRefreshing()){
                setRefreshing(false);
            }
			// onError sets this flag back to true.
			loadMore = false;
			// Page 1 replaces the list content and re-attaches the footer if reloadData removed it;
			// MyListView adds it once only.
			if (pageIndex == 1) {
				adapter.clear();
				adapter.notifyDataSetChanged();
                listView.addFooterView(footerView);
				listView.onRefreshComplete();
			}
			adapter.setVotes(data);
			// Only a page of exactly PAGE_SIZE rows counts as full and allows another request. Any
			// shorter page stops paging.
			if (data.size() == PAGE_SIZE) {
				setPageFull(true);
                LogUtil.log("zhc","显示“显示更多”按钮~~~~~~~~~");
			} else {
				setPageFull(false);
                LogUtil.log("zhc","不显示“显示更多”按钮~~~~~~~~~~");
			}
			// Detaches the footer once paging has ended. Otherwise it shows the pull-up hint, and
			// showFooterState ignores that while the footer is detached.
			if (!isPageFull()&&listView.getFooterViewsCount()!=0) {
				hideFooter();
			} else {
				showFooterState("上拉加载更多", false);
			}
			
			// Success always ends on the list, with the header hidden.
			hideHeader();

		} else {
			// The message passed below is not one onError keeps, so an empty first page clears the
			// adapter and shows the no-data string full screen.
			if (pageIndex == 1) {
				// 如果没有搜索到信息
				onError("没有找到相关数据，点击获取所有数据");
			} 
			else {
				// onError keeps this text and, with rows present, writes to the still-attached
				// footer. hideFooter then detaches that footer.
				onError("没有更多了");
                hideFooter();
            }

		}
	}


	@Override
	public void onError(String msg) {
		loadMore = true;
		if (listView != null) {
			// Only the two end-of-data texts survive. Every other message is swapped for the
			// no-data string, and the list is emptied.
			if (msg.equals("没有更多了")||msg.equals( "暂无数据")) {

			} else {
				msg = getActivity().getString(ResourceIds.StringIds.str_tv_get_data_no_text);
				adapter.clear();
				adapter.notifyDataSetChanged();
                showHeaderState(msg, false);
				
				
			}
			// No rows: the message is shown full screen. With rows: it goes in the footer, and the
			// list stays visible.
			if (adapter.getCount() <= 0) {
				showHeaderState(msg, false);
			} else {
				footerView.setVisibility(View.VISIBLE);
				footerView.showPage(msg, false, false);
				hideHeader();

			}
			// An active pull-to-refresh is finished here. Otherwise an attached footer ends up
			// showing the load-error string.
			if (isRefreshing()) {
				listView.onRefreshComplete();
				setRefreshing(false);
			}
			else if (listView.getFooterViewsCount() != 0) {
				footerView.setVisibility(View.VISIBLE);
				footerView.showPage(getString(ResourceIds.StringIds.str_tv_get_data_err_text), false, false);
			}
		}

	}

    /** 隐藏下一页 */
	protected void hideFooter() {
		// May run while the footer is already detached, as onRefresh followed by reloadData does.
		footerView.stopLoadingAnimation();
		listView.removeFooterView(footerView);
	}

	public void reloadData() {
		// Page 1 success attaches the footer again.
		hideFooter();
		loadPage(1,params);
	}

	public void appendData(List<VoteBean> data) {
		// Ignores a null page or list. The adapter gets its rows from setVotes, not from here.
		if (dataList != null && data != null) {
            dataList.addAll(data);
        }

	}

	protected void showFooterState(String msg, boolean isLoading) {
		// A detached footer is left alone, so this method is safe to call in any footer state.
		if (listView.getFooterViewsCount() > 0) {
			if (footerView.getVisibility() != View.VISIBLE) {
                footerView.setVisibility(View.VISIBLE);
            }
			footerView.showPage(msg, false, isLoading);
		}
	}


	/**
	 * 隐藏 Header
	 */
	private void hideHeader() {
		// The header and the list are never visible together: this method shows the list, and
		// showHeaderState hides it.
		headerView.stopLoadingAnimation();
		if (headerView.getVisibility() != View.GONE){
            headerView.setVisibility(View.GONE);
        }
		if (listView.getVisibility() != View.VISIBLE) {
            listView.setVisibility(View.VISIBLE);
        }
	}

	public void showHeaderState(String msg, boolean isLoading) {
		if (headerView.getVisibility() != View.VISIBLE) {
            headerView.setVisibility(View.VISIBLE);
        }
		// The isLoading flag goes straight to showPage; retry taps pass true with an empty
		// message.
		headerView.showPage(msg, false, isLoading);
		if (listView.getVisibility() != View.GONE) {
            listView.setVisibility(View.GONE);
        }
	}


}
