/*
 * Shows the non-draft votes as a paged pull-to-refresh list and opens VoteDetailActivity with
 * alreadyVote true when a row is tapped. onCreateView builds the views and starts loading page 1.
 * Each page is then reported through onSuccess or onError, which switch between the full-screen
 * headerView and the list and move the footer between its loading, hint and end states. Pull-down,
 * header taps and scrolling to the bottom all reload through the same params map.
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
import com.belsario.business.mh.vote.fragment.PagedPartInVoteFragment;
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
 * 参与的投票
 */
public class ParticipantVoteFragment extends PagedPartInVoteFragment implements
		View.OnClickListener, AdapterView.OnItemClickListener, MyListView.OnMoreListener, MyListView.OnRefreshListener {

	private MyListView listView;
	private VoteListAdapter adapter;
    /**
     * Load-more footer that is attached to and detached from the list as pages arrive. Its
     * attached state is read through getFooterViewsCount.
     */
    private PageInnerLoadingView footerView = null;
    /**
     * Full-screen status view that replaces the list while loading or when there is nothing to
     * show. Tapping it retries page 1.
     */
    private PageInnerLoadingView headerView = null;
    /** 列表数据集 */
	private List<VoteBean> dataList;
	/** 请求参数 */
	private Map<String, String> params;

	public static ParticipantVoteFragment newInstance() {
		ParticipantVoteFragment fragment = new ParticipantVoteFragment();
		fragment.setArguments(new Bundle());
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
		View view = inflater.inflate(ResourceIds.LayoutIds.fragment_participant, null);
		headerView = (PageInnerLoadingView) view
				.findViewById(ResourceIds.Id.page_repairs_loading);
		headerView.setOnClickListener(this);

		listView = (MyListView) view.findViewById(ResourceIds.Id.repairs_list);
		listView.setlinesGone();
		listView.setDividerHeight(0);
		listView.setCacheColorHint(0);
		listView.setOnRefreshListener(this);
		listView.setOnMoreListener(this);
		listView.setOnItemClickListener(this);
		footerView = createFooterView();
		// Starts invisible. showFooterState or onError makes it visible once there is something to
		// report.
		footerView.setVisibility(View.INVISIBLE);
		footerView.setOnClickListener(this);

		dataList = new ArrayList<VoteBean>();
		adapter = new VoteListAdapter(getActivity());
		listView.setAdapter(adapter);

		// Built once and reused for every load, so refresh, retry and paging all send the same
		// filter and token.
		params = new HashMap<String, String>();
		params.put("voteIsDraft", "0");
		params.put("apptoken", AppInfoUtil.getAppToken(getActivity()));

		loadPage(1,params);

		return view;
	}

	@Override
	public void onClick(View v) {
		// Taps are ignored while the header is still animating, so a running load is not started a
		// second time.
		if (v.getId() == headerView.getId() && !headerView.isAnimationRunning()) {
			showHeaderState("", true);
			loadPage(1,params);
		}
	}

	@Override
	public void onRefresh() {//顶部下拉刷新
		// While refreshing, a second pull is ignored until the flag clears.
		if (!isRefreshing()) {
			hideFooter();
			setRefreshing(true);
			reloadData();
		}
	}

	@Override
	public void onMoreRefresh() {//底部加载更多
		int count = listView.getFooterViewsCount();//获取footer的个数

		// A full last page means a further page may exist.
		if (isPageFull() && !isHasLoaded()) {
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
        // List position 1 is mapped to vote index 0, so the position counts one leading row.
        VoteBean voteBean = adapter.getVotes().get(position-1);
        // Minutes are zero-padded, for example 9:05.
        String date = "截止" + DateFormatUtil.format(voteBean.getVoteEndDate(), "M/d H:mm");

        Intent intent = new Intent(getActivity(), VoteDetailActivity.class);
        intent.putExtra("voteBean",voteBean);
        intent.putExtra("voteEndTime", date);
        intent.putExtra("alreadyVote", true);
        startActivity(intent);
	}

	/*			listView数据加载监听				*/
	@Override
	public void onSuccess(List<VoteBean> data) {
		// A null or empty result goes to the else branch. On page 1 that clears the list, and on
		// later pages it marks the end of data.
		if (!(data == null || data.size() < 1)) {
			if (isRefreshing()) {
                setRefreshing(false);
            }
			// onError sets this flag back to true.
			loadMore = false;
			if (pageIndex == 1) {
				adapter.clear();
				adapter.notifyDataSetChanged();
                // Page 1 re-adds the footer if reloadData removed it; MyListView adds it once only.
                listView.addFooterView(footerView);
				listView.onRefreshComplete();
			}
			adapter.setVotes(data);
			// A page of exactly PAGE_SIZE rows marks the page as full, so the next scroll asks for
			// another page. A shorter page ends paging.
			if (data.size() == PAGE_SIZE) {
				setPageFull(true);
                LogUtil.log("zhc","显示“显示更多”按钮~~~~~~~~~");
			} else {
				setPageFull(false);
                LogUtil.log("zhc","不显示“显示更多”按钮~~~~~~~~~~");
			}
			// The footer is removed only when paging has ended and it is attached. Otherwise it
			// shows the pull-up hint, which has no effect while the footer is detached.
			if (!isPageFull()&&listView.getFooterViewsCount()!=0) {
				hideFooter();
			} else {
				showFooterState("上拉加载更多", false);
			}
			hideHeader();
		} else {
			if (pageIndex == 1) {
				// onError does not keep this text. It replaces it with the no-data string, clears
				// the adapter and shows the header.
				onError("没有找到相关数据，点击获取所有数据");
			}
			else {
				onError("没有更多了");
                // Runs after onError has written into the footer, so the footer ends up detached.
                hideFooter();
            }
		}
	}


	@Override
	public void onError(String msg) {
		loadMore = true;
		if (listView != null) {
			// Only the two end-of-data texts are kept as they are. Any other message becomes the
			// no-data string and empties the list.
			if (msg.equals("没有更多了")||msg.equals( "暂无数据")) {
            } else {
				msg = getActivity().getString(ResourceIds.StringIds.str_tv_get_data_no_text);
				adapter.clear();
				adapter.notifyDataSetChanged();
                showHeaderState(msg, false);
			}
			// With no rows, the message is shown full screen. Otherwise it goes in the footer and
			// the list stays visible.
			if (adapter.getCount() <= 0) {
				showHeaderState(msg, false);
			} else {
				footerView.setVisibility(View.VISIBLE);
				footerView.showPage(msg, false, false);
				hideHeader();
			}
			// A pending pull-to-refresh is completed here. Without one, an attached footer has its
			// text replaced by the load-error string.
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
		// Also reached when the footer may already be detached, for example from onRefresh just
		// before reloadData calls it again.
		footerView.stopLoadingAnimation();
		listView.removeFooterView(footerView);
	}

	public void reloadData() {
		// onSuccess attaches the footer again once page 1 arrives.
		hideFooter();
		loadPage(1,params);
	}

	public void appendData(List<VoteBean> data) {
		// Null input is skipped. The adapter is fed separately through setVotes.
		if (dataList != null && data != null) {
            dataList.addAll(data);
        }
	}

	protected void showFooterState(String msg, boolean isLoading) {
		// Does nothing while the footer is detached, so callers need not check first.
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
		// Header and list are kept mutually exclusive: this method shows the list, and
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
		// isLoading is passed straight to showPage; a retry tap passes true with an empty message.
		headerView.showPage(msg, false, isLoading);
		if (listView.getVisibility() != View.GONE) {
            listView.setVisibility(View.GONE);
        }
	}



}
