/*
 * Shows one tab of repair requests as a paged pull-to-refresh list and lets the user act on each
 * request. newInstance stores the user type and status filter as arguments, and onCreateView reads
 * them, wires MyListView, the loading view and a footer, then asks the PagedListFragment base for
 * page 1. Pages arrive in onListLoaded, which replaces or extends the adapter rows and manages the
 * footer, while empty results go to onNoData. Row buttons reach onItemAction, which either opens
 * the comment screen, whose return reloads page 1, or starts a ConfirmTask whose onSuccess
 * refreshes the list.
 */
package com.belsario.business.mh.repair.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import com.belsario.ResourceIds.Id;
import com.belsario.ResourceIds.LayoutIds;
import com.belsario.ResourceIds.StringIds;
import com.belsario.business.mh.repair.fragment.PagedListFragment;
import com.belsario.business.mh.repair.model.RepairListItem;
import com.belsario.business.mh.repair.task.ConfirmCallback;
import com.belsario.business.mh.repair.task.ConfirmTask;
import com.belsario.business.mh.repair.view.adapter.RepairActionListener;
import com.belsario.business.mh.repair.view.adapter.RepairListAdapter;
import com.belsario.core.data.AppSession;
import com.belsario.core.util.FileUtil;
import com.belsario.core.util.LogUtil;
import com.belsario.core.view.MyListView;
import com.belsario.core.view.PageInnerLoadingView;

import java.util.ArrayList;
import java.util.List;

/*
 * 描述：报修列表页面
 */
public class RepairListFragment extends PagedListFragment implements View.OnClickListener, AdapterView.OnItemClickListener,
                                                                     ConfirmCallback, RepairActionListener,
                                                                     MyListView.OnMoreListener, MyListView.OnRefreshListener {

    /** The footer view. */
	private PageInnerLoadingView footerView = null;
    /**
     * Full-page view for loading, empty and error text; it is visible only while listView is gone
     * and the reverse, see showLoadingMessage and showContent.
     */
    private PageInnerLoadingView loadingView = null;
    /** The Repair List item viewer. */
    private MyListView listView = null;
    /**
     * Holds the rows actually displayed; it is built with userType, so userType must be read from
     * the arguments before the adapter is created.
     */
    private RepairListAdapter adapter;
    /**
     * Filled only through addData; the rows on screen live in adapter, and onListLoaded's
     * parameter of the same name shadows this field.
     */
    private List<RepairListItem> repairList;
    /** The status. */
    private String status;
    /** The user type. */
    private int userType;

    /**
     * The keys "userType" and "status" must match the ones read back in onCreateView; status is
     * later passed to every loadPage and loadNext call as the filter.
     */
    public static RepairListFragment newInstance(int userType, String status) {
        RepairListFragment fragment = new RepairListFragment();
        Bundle args = new Bundle();
        args.putInt("userType", userType);
        args.putString("status", status);
        fragment.setArguments(args);
        return fragment;
    }
    /*
     * (non-Javadoc)
     *
     * @see
     * android.support.v4.app.Fragment#onCreateView(android.view.LayoutInflater,
     * android.view.ViewGroup, android.os.Bundle)
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(LayoutIds.fragment_repairs_list, null);

        // get vars
        Bundle args = getArguments();
        // Without arguments userType stays 0 and status stays null, and null is then what reaches
        // loadPage.
        if (args != null) {
            userType = args.getInt("userType");
            status = args.getString("status");
        }

        // loading & nodata layout
        loadingView = (PageInnerLoadingView) v.findViewById(Id.page_repairs_loading);
        loadingView.setOnClickListener(this);

        // list
        listView = (MyListView) v.findViewById(Id.repairs_list);
        listView.setlinesGone();
        listView.setDividerHeight(0);
        listView.setCacheColorHint(0); // 防止滑动列表时背景全黑
        listView.setOnRefreshListener(this);
        listView.setOnMoreListener(this);
        listView.setOnItemClickListener(this);

        // footer
        footerView = createLoadingView();
        // The footer starts hidden and detached; it is attached when page 1 arrives in
        // onListLoaded or when onMoreRefresh asks for the next page.
        footerView.setVisibility(View.INVISIBLE);
        footerView.setOnClickListener(this);

        // Bind to the data
        repairList = new ArrayList<RepairListItem>();
        adapter = new RepairListAdapter(getActivity(), userType);
        adapter.setListener(this);
        listView.setAdapter(adapter);

        // Runs last, once listView, footerView and adapter exist, because the result handlers use
        // all three.
        loadPage(1, status);
        return v;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * android.support.v4.app.Fragment#onHiddenChanged(boolean)
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time the fragment is shown again, page 1 is requested anew.
        if (!hidden) {
            loadPage(1, status);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see android.support.v4.app.Fragment#onActivityResult(int, int,
     * android.content.Intent)
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 评论返回，需要重新刷新数据
        if (requestCode == 100) {
            reloadData();
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * android.widget.AdapterView.OnItemClickListener#onItemClick(android.widget
     * .AdapterView, android.view.View, int, long)
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The list position is shifted down by one before indexing the adapter rows, so position 1
        // opens item 0; the detail screen receives the item id and type name.
        RepairListItem repairItem = adapter.getItems().get(position - 1);
        Intent intent = new Intent(getActivity(), RepairDetailActivity.class);
        intent.putExtra("repairItemId", repairItem.getId());
        intent.putExtra("typeName", repairItem.getTypeName());
        startActivity(intent);
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.belsario.business.mh.repair.view.adapter.RepairActionListener#onItemAction(int)
     */
    @Override
    public void onItemAction(int index) {
        RepairListItem repairItem = adapter.getItems().get(index);
        String status = repairItem.getStatus();
        // Status "2" opens the comment screen for a result, "0" and "1" send a ConfirmTask with
        // the next status ("1" and "2"), and other values do nothing. The status must parse as an
        // integer because Integer.valueOf runs first; for example "3" parses to 3, matches no
        // branch and nothing happens.
        if (Integer.valueOf(status) == 2) {
            String repairUrl = FileUtil.getServerUrl(getActivity()) + "/zftal-mobile/" + repairItem.getPicture();
            Intent intent = new Intent(getActivity(), RepairCommentActivity.class);
            intent.putExtra("repairId", repairItem.getId());
            intent.putExtra("picUrl", repairUrl);
            intent.putExtra("repairTitle", repairItem.getProblem());
            startActivityForResult(intent, 100);
        } else if (status.equals("0")) {
            new ConfirmTask(getActivity(), this, FileUtil.getServerUrl(getActivity()) + "/zftal-mobile/webservice/newmobile/MobileLoginXMLService", AppSession.getInstance().getUserId(), repairItem.getId(), "1");
        } else if (status.equals("1")) {
            new ConfirmTask(getActivity(), this, FileUtil.getServerUrl(getActivity()) + "/zftal-mobile/webservice/newmobile/MobileLoginXMLService", AppSession.getInstance().getUserId(), repairItem.getId(), "2");
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.belsario.core.view.MyListView.OnMoreListener#onMoreRefresh()
     */
    @Override
    public void onMoreRefresh() {
        int footerViewsCount = listView.getFooterViewsCount();
        // A next page is requested only after a full page arrived and while the has-more flag is
        // clear.
        if (isPageFull() && !getHasMore()) {
            if (footerViewsCount <= 0) {
                listView.addFooterView(footerView);
            }
            LogUtil.log("repair", "加载更多~~~~~");
            String strLoading = getActivity().getString(StringIds.str_tv_loading_text);
            footerView.showPage(strLoading, false, true);
            loadNext(status);
        }
        else if (!isPageFull() && !getHasMore() && adapter.getCount() > pageSize) {
            Toast.makeText(getActivity(), "没有更多了！", Toast.LENGTH_SHORT).show();
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.belsario.core.view.MyListView.OnRefreshListener#onRefresh()
     */
    @Override
    public void onRefresh() {
        // The refreshing flag blocks overlapping refreshes and is cleared once data or a no-data
        // result comes back.
        if (!isRefreshing()) {
            removeFooter();
            setRefreshing(true);
            reloadData();
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see android.view.View.OnClickListener#onClick(android.view.View)
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == loadingView.getId()) {
            if (!loadingView.isAnimationRunning()) {
                // The animation check keeps repeated taps from starting more page-1 loads while
                // progress is already showing.
                showLoadingMessage("", true);
                loadPage(1, status);
            }
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.belsario.business.mh.repair.task.ConfirmCallback#onSuccess(java.lang
     * .String)
     */
    @Override
    public void onSuccess(String data) {
        // The reply text is shown as is and the list refreshed so the row shows its new status;
        // onRefresh ignores this if a refresh is already running.
        Toast.makeText(this.getActivity(), data, Toast.LENGTH_SHORT).show();
        onRefresh();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.belsario.business.mh.repair.task.ConfirmCallback#onFailure(java.lang
     * .String)
     */
    @Override
    public void onFailure(String error) {
        Toast.makeText(this.getActivity(), error, Toast.LENGTH_SHORT).show();
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.belsario.business.mh.repair.fragment.PagedListFragment#onListLoaded(java.util
     * .List)
     */
    @Override
    public void onListLoaded(List<RepairListItem> repairList) {
        if (null != repairList && repairList.size() >= 1) {
            if (isRefreshing()) {
                setRefreshing(false);
            }
            pagingEnabled = false;
            // On the first page old rows are dropped before the new ones are appended, so a reload
            // replaces the list instead of extending it. MyListView attaches the footer once only.
            if (page == 1) {
                adapter.clearItems();
                adapter.notifyDataSetChanged();
                listView.addFooterView(footerView);
                listView.onRefreshComplete();
            }
            adapter.addItems(repairList);

            // A page exactly pageSize long marks the page full; for pageSize 10, 10 rows set the
            // flag and 4 rows clear it.
            if (repairList.size() == pageSize) {
                // 有更多数据
                setPageFull(true);
                LogUtil.log("repair", "显示“显示更多”按钮~~~~~~~~~");
            } else {
                // 没有更多数据
                setPageFull(false);
                LogUtil.log("repair", "不显示“显示更多”按钮~~~~~~~~~~");
            }
            // 显示、移除按钮
            int footerViewsCount = listView.getFooterViewsCount();
            // showFooterMessage acts only while a footer is attached, so with none attached this
            // branch changes nothing; a short page with the footer attached removes it instead.
            if (isPageFull() || footerViewsCount == 0) {
                showFooterMessage("上拉加载更多", false);
            } else {
                removeFooter();
            }
            showContent();
        } else {
            // An empty first page clears the list and puts the message in the loading view, while
            // an empty later page keeps the rows already shown.
            if (page == 1) {
                onNoData("没有找到相关数据，点击获取所有数据");
            } else {
                onNoData("没有更多了");
                // onNoData runs first, while the footer is still attached, and only afterwards is
                // the footer removed.
                removeFooter();
            }
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.belsario.business.mh.repair.fragment.PagedListFragment#onNoData(java.lang
     * .String)
     */
    @Override
    public void onNoData(String type) {
        pagingEnabled = true;
        if (listView != null) {
            // Any other text is treated as an empty first page: it is replaced by the no-data
            // string resource and all rows are cleared.
            if (!type.equals("没有更多了") && !type.equals("暂无数据")) {
                type = getActivity().getString(StringIds.str_tv_get_data_no_text);
                adapter.clearItems();
                adapter.notifyDataSetChanged();
                showLoadingMessage(type, false);
            }
            // With no rows the message fills the loading view; with rows kept it goes into the
            // footer and the list stays visible.
            if (adapter.getCount() <= 0) {
                showLoadingMessage(type, false);
            } else {
                footerView.setVisibility(View.VISIBLE);
                footerView.showPage(type, false, false);
                showContent();
            }
            // A pull-to-refresh in progress is ended here; otherwise an attached footer gets the
            // error string, which overwrites the message set above.
            if (isRefreshing()) {
                listView.onRefreshComplete();
                setRefreshing(false);
            } else {
                if (listView.getFooterViewsCount() != 0) {
                    // error
                    footerView.setVisibility(View.VISIBLE);
                    footerView.showPage(getString(StringIds.str_tv_get_data_err_text), false, false);
                }
            }
        }
    }

    /**
     * Removes the footer.
     */
    protected void removeFooter() {
        footerView.stopLoadingAnimation();
        listView.removeFooterView(footerView);
    }

    /**
     * Reload data.
     */
    public void reloadData() {
        // The footer is removed first because a page-1 result attaches it again in onListLoaded.
        removeFooter();
        loadPage(1, status);
    }

    /**
     * Adds the data.
     *
     * @param list
     *            the list
     */
    public void addData(List<RepairListItem> list) {
        if (repairList != null && list != null) {
            repairList.addAll(list);
        }
    }

    /**
     * Show footer message.
     * 
     * @param msg
     *            the txt, should'nt be null
     * @param hasAnim
     *            whether the loading animation is shown
     */
    protected void showFooterMessage(String msg, boolean hasAnim) {
        // Does nothing while no footer is attached; the footer is made visible first because it
        // starts out INVISIBLE.
        if (listView.getFooterViewsCount() > 0) {
            if (footerView.getVisibility() != View.VISIBLE) {
                footerView.setVisibility(View.VISIBLE);
            }
            footerView.showPage(msg, false, hasAnim);
        }
    }

    /**
     * Show content.
     */
    private void showContent() {
        loadingView.stopLoadingAnimation();
        if (loadingView.getVisibility() != View.GONE) {
            loadingView.setVisibility(View.GONE);
        }
        if (listView.getVisibility() != View.VISIBLE) {
            listView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Show loading message.
     * 
     * @param msg
     *            the txt, should'nt be null
     * @param hasAnim
     *            whether the loading animation is shown
     */
    public void showLoadingMessage(String msg, boolean hasAnim) {
        if (loadingView.getVisibility() != View.VISIBLE) {
            loadingView.setVisibility(View.VISIBLE);
        }
        loadingView.showPage(msg, false, hasAnim);
        if (listView.getVisibility() != View.GONE) {
            listView.setVisibility(View.GONE);
        }
    }
}
