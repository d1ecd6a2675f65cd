/*
 * Shows a paged, pull-to-refresh list of votes requested with mineVoteFlag and voteIsDraft both
 * "1". onCreateView builds the views and a fixed parameter map, then asks the base class for page
 * one. Results come back through the onSuccess and onError overrides. Page one clears the adapter
 * before setVotes, while later pages go to setVotes without clearing. A footer at the list's end
 * carries load-more and error text and is attached and detached as paging goes on. Pulling down
 * reloads page one, reaching the end calls onMoreRefresh, and tapping a row opens
 * VoteDetailActivity.
 */
package com.belsario.business.mh.vote.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import com.belsario.R;
import com.belsario.business.mh.vote.adapter.DraftVoteAdapter;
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
 * ClassName:DraftVoteFragment
 * Function: 草稿箱列表
 */
public class DraftVoteFragment extends PagedVoteListFragment implements View.OnClickListener, AdapterView.OnItemClickListener, MyListView.OnMoreListener, MyListView.OnRefreshListener {

	private MyListView listView;
	private DraftVoteAdapter adapter;  //适配器
	private List<VoteBean> voteList;  //List信息实体类
	/**
	 * Request parameters built once in onCreateView and passed unchanged to every loadPage and
	 * loadNextPage call in this class.
	 */
	private Map<String,String> params;
	/**
	 * Detached from the list by hideFooter and re-attached by onSuccess on page one or by
	 * onMoreRefresh, so its attached state changes while paging.
	 */
	private PageInnerLoadingView footerView = null;  //底视图，用来加载更多
	/**
	 * Full-area status page that replaces the list on errors or empty results; a tap on it retries
	 * page one.
	 */
	private PageInnerLoadingView loadingView = null; //数据加载中

	public static DraftVoteFragment newInstance() {
		DraftVoteFragment fragment = new DraftVoteFragment();
		Bundle args = new Bundle();
		fragment.setArguments(args);
		return fragment;
	}
	/**
	 * 实现Fragment父类方法
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View root = inflater.inflate(R.layout.fragment_draft,null);
		//初始化数据加载page
		loadingView = (PageInnerLoadingView) root.findViewById(R.id.page_repairs_loading);
		loadingView.setOnClickListener(this);
		//初始化listview
		listView = (MyListView) root.findViewById(R.id.repairs_list);
		listView.setlinesGone();
		listView.setDividerHeight(0);
		listView.setCacheColorHint(0);
		listView.setOnRefreshListener(this);
		listView.setOnMoreListener(this);
		listView.setOnItemClickListener(this);
		//实例化底视图footerView
		footerView = createFooterView();
		// Stays invisible until onSuccess attaches it for page one and showFooterPage makes it
		// visible.
		footerView.setVisibility(View.INVISIBLE);
		footerView.setOnClickListener(this);
		voteList = new ArrayList<VoteBean>();
		adapter = new DraftVoteAdapter(getActivity());
		listView.setAdapter(adapter);

		//联网获取数据
		params = new HashMap<String, String>();
		// WholeVoteFragment sends an empty mineVoteFlag and voteIsDraft "0" instead; these values
		// separate the two lists.
		params.put("mineVoteFlag", "1");
		params.put("voteIsDraft", "1");
		params.put("apptoken", AppInfoUtil.getAppToken(getActivity()));
		// Requested only after listView and adapter exist, because the result callbacks use both.
		loadPage(1, params);
		return root;
	}

	/**
	 * 用于数据页进行的刷新加载
	 */
	@Override
	public void onClick(View v) {
		// Only the loading page's id is handled. A tap retries page one, but not while its
		// animation runs, so repeated taps during a load start no extra request.
		if(v.getId() == loadingView.getId()) {
			boolean isAnim = loadingView.isAnimationRunning();
			if(!isAnim) {
				showLoadingPage("", true);
				loadPage(1, params);
			}
		}
	}
	//下拉刷新
	@Override
	public void onRefresh() {
		// The refreshing flag is set before reloading and cleared in onSuccess or onError, so a
		// second pull during a refresh is ignored.
		if(!isRefreshing()) {
			hideFooter();
			
			setRefreshing(true);
			reload();
		}
	}
	
	//上拉加载更多
	@Override
	public void onMoreRefresh() {
		int count = listView.getFooterViewsCount();
		// Loads more only when the last page came back full and isHasLoaded is false. A footer
		// detached by hideFooter is re-added first so the loading text has somewhere to show.
		if(isPageFull() && !isHasLoaded()) { //上拉加载更多操作
			if(count<=0) {
				//当底页被移除，再次添加
				listView.addFooterView(footerView);
			}
			String text = getActivity().getString(R.string.str_tv_loading_text);
			footerView.showPage(text,false,true);
			loadNextPage(params);
		}else{
			if(!isPageFull() && !isHasLoaded()) {  //数据全部加载完成
				//判断是否数据全部加载完成，通过条目数是否大于10来判断
				int size = adapter.getCount();
				// A list that never grew past one page gets no toast. With PAGE_SIZE rows plus a
				// 3-row page, the count exceeds PAGE_SIZE and the toast shows.
				if(size>PAGE_SIZE) {  
					Toast.makeText(getActivity(), "没有更多了！", Toast.LENGTH_SHORT).show();
				}
				
			}
		}
	}

	/**
	 * The row position is one ahead of the adapter index, so position 1 opens getVotes().get(0).
	 * alreadyVote is passed as false for every row.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		//条目点击事件（具体如何跳转）
		VoteBean voteBean = adapter.getVotes().get(position - 1);
		// Month, day and hour unpadded, minutes two digits: March 15 at 14:05 gives "截止3/15 14:05".
		String voteEndTime = "截止" + DateFormatUtil.format(voteBean.getVoteEndDate(), "M/d H:mm");
		Intent intent = new Intent(this.getActivity(), VoteDetailActivity.class);
		intent.putExtra("voteBean", voteBean);
		intent.putExtra("voteEndTime", voteEndTime);  //将时间传过去
		intent.putExtra("alreadyVote", false);
		startActivity(intent);

	}


	/**
	 * A null or empty page becomes an onError call. On page one its message is not one onError
	 * keeps, so it is replaced and the loading page shows it. On a later page "没有更多了" is kept, and
	 * the footer is removed afterwards.
	 */
	@Override
	public void onSuccess(List<VoteBean> list) {
		if(list==null || list.size() < 1) { 
			if(pageIndex == 1) {
				onError("没有找到相关数据，点击获取所有数据");
			}else{
				onError("没有更多了");
				hideFooter();
			}
			return;
		}
		if(isRefreshing()) {
			setRefreshing(false);
		}
		
		// loadMore is false after a page arrives, and onError sets it back to true.
		loadMore = false;
		// Page one replaces the whole list: old rows are cleared, the footer is attached if absent
		// (MyListView adds a footer once), and the pull-to-refresh indicator is closed.
		if(pageIndex==1){
			adapter.clear();
			adapter.notifyDataSetChanged();
			listView.addFooterView(footerView);
			listView.onRefreshComplete();
		}
		adapter.setVotes(list);
		// A page of exactly PAGE_SIZE rows marks the list full, so onMoreRefresh may fetch
		// another; a page of PAGE_SIZE - 1 rows ends paging.
		if (list.size() == PAGE_SIZE) {  //根据每页返回的条目数判断是否显示底部的更多
			setPageFull(true);
			LogUtil.log("dev","显示“显示更多”按钮~~~~~~~~~");
		} else {
			setPageFull(false);
			LogUtil.log("dev","不显示“显示更多”按钮~~~~~~~~~~");
		}

		// A full page shows the pull-up prompt in the footer. A short page removes the footer, so
		// the list ends without one.
		if(isPageFull() || listView.getFooterViewsCount()==0) {
			showFooterPage("上拉加载更多",false);
		}else{
			hideFooter();
		}
		showListView();
	}

	/**
	 * Any message other than "没有更多了" and "暂无数据" is replaced by str_tv_get_data_no_text and empties
	 * the adapter, so such failures fall back to the full loading page.
	 */
	@Override
	public void onError(String message) {
		loadMore = true;
		// Returns before touching views when onCreateView has not set listView yet; loadMore is
		// still set.
		if(listView == null) return;
		
		if(!message.equals("没有更多了") && !message.equals("暂无数据")) {
			message = getActivity().getString(R.string.str_tv_get_data_no_text);
			
			adapter.clear();
			adapter.notifyDataSetChanged();
			showLoadingPage(message,false);
		}
		// Rows remain only for the two kept messages, for example "没有更多了" after page two, and that
		// text then goes in the footer under the list.
		if(adapter.getCount() <= 0) {
			showLoadingPage(message,false);
		}else{
			footerView.setVisibility(View.VISIBLE);
			footerView.showPage(message, false, false);
			showListView();
		}
		
		
		// An error ends a pull-down refresh so a new one can start. Outside a refresh, an attached
		// footer ends up showing str_tv_get_data_err_text in place of the text set above.
		if(isRefreshing()) {
			listView.onRefreshComplete();
			setRefreshing(false);
		}else{
			if(listView.getFooterViewsCount()!= 0){
				footerView.setVisibility(View.VISIBLE);
				footerView.showPage(getString(R.string.str_tv_get_data_err_text), false, false);
			}
		}
		
	}
	
	
	/**
	 * 移除底页视图隐藏
	 */
	protected void hideFooter() {
		// Stops the animation before detaching, so a detached footer keeps no spinner running;
		// onMoreRefresh re-adds it later.
		footerView.stopLoadingAnimation();
		listView.removeFooterView(footerView);
	}

	/**
	 * Restarts at page one with the same params; onSuccess then clears the old rows and
	 * re-attaches the footer.
	 */
	public void reload() {
		hideFooter();
		loadPage(1, params);
	}
	
	public void appendVotes(List<VoteBean> votes) {
		// A null on either side leaves voteList unchanged.
		if(voteList == null || votes == null) return;
		voteList.addAll(votes);
	}
	
	protected void showFooterPage(String message,boolean isAnim) {
		// Does nothing while the footer is detached, so callers need not check first.
		if(listView.getFooterViewsCount() > 0) {
			if(footerView.getVisibility()!=View.VISIBLE) {
				footerView.setVisibility(View.VISIBLE);
			}
			footerView.showPage(message, false, isAnim);
		}
		
	}
	
	/**
	 * 显示list列表，隐藏加载页
	 */
	private void showListView() {
		// The loading animation is stopped whenever the list takes over, so no spinner keeps
		// running behind it.
		this.loadingView.stopLoadingAnimation();
		if(this.loadingView.getVisibility()!=View.GONE){
			this.loadingView.setVisibility(View.GONE);
		}
		
		if(listView.getVisibility()!= View.VISIBLE) {
			listView.setVisibility(View.VISIBLE);
		}
	}
	
	/**
	 * 显示加载页，隐蔽list列表列表
	 */
	public void showLoadingPage(String message,boolean isAnim) {
		// isAnim true shows the running animation, as the retry tap in onClick does; false shows a
		// static message.
		if(this.loadingView.getVisibility()!=View.VISIBLE){
			this.loadingView.setVisibility(View.VISIBLE);
		}
		loadingView.showPage(message, false, isAnim);
		if(listView.getVisibility()!= View.GONE) {
			listView.setVisibility(View.GONE);
		}
		
	}

}
