/*
 * Shows the user's orders as a paged list with pull-to-refresh and a load-more footer. Each
 * request goes through loadPage, which records the page and starts an OrderListTask with this
 * fragment as the callback. onLoaded merges the rows into OrderFormAdapter. onError steps the page
 * back and shows a message on either the full-screen loading view or the footer. The flags
 * firstLoad, loadingMore and hasMore are shared by the refresh, load-more and touch handlers to
 * decide whether another page may be requested and what the footer shows.
 */
package com.belsario.canteen.view;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import com.belsario.canteen.R;
import com.belsario.canteen.callback.OrderListCallback;
import com.belsario.canteen.task.OrderListTask;
import com.belsario.canteen.data.EateryInfo;
import com.belsario.canteen.data.OrderSummary;
import com.belsario.canteen.view.detail.CanteenDetailActivity;
import com.belsario.core.data.AppSession;
import com.belsario.core.util.FileUtil;
import com.belsario.core.util.LogUtil;
import com.belsario.core.view.MyListView;
import com.belsario.core.view.PageInnerLoadingView;

import java.util.ArrayList;
import java.util.List;

public class OrderListFragment extends Fragment implements View.OnClickListener,AdapterView.OnItemClickListener,OrderListCallback, OrderFormAdapter.OnItemActionListener, MyListView.OnMoreListener,MyListView.OnRefreshListener  {

    private PageInnerLoadingView footerView = null;
    private PageInnerLoadingView loadingView = null;
    private MyListView listView;
    OrderFormAdapter adapter;
    /**
     * Number of rows asked for per request; a reply shorter than this ends paging.
     */
    private int pageSize = 10;
    /**
     * The page most recently requested, starting at 1. onLoaded and onError read it to tell a
     * first page from an appended one.
     */
    private int page = 1;
    RecyclerView recyclerView;
    /**
     * True until the first reply, success or error, and set again by a pull-to-refresh. onRefresh
     * ignores pulls while it is true.
     */
    private boolean firstLoad = true;
    boolean loadFailed;
    /**
     * Set when a load-more request starts and cleared in onLoaded or onError, so onMoreRefresh
     * does not start a second page request while one is pending.
     */
    private boolean loadingMore;
    /**
     * Reset to true whenever page 1 is requested, and cleared when a page comes back with fewer
     * than pageSize rows.
     */
    private boolean hasMore = true;
    public OrderListFragment newInstance() {
        return new OrderListFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.recyclerveiw_commen, null);
        listView = (MyListView) view.findViewById(R.id.rv_canteen);
        loadingView = (PageInnerLoadingView) view.findViewById(R.id.page_loading);
        loadingView.setOnClickListener(this);
        listView.setlinesGone();
        listView.setDividerHeight(0);
        listView.setCacheColorHint(0);
        listView.setOnRefreshListener(this);
        listView.setOnMoreListener(this);
        listView.setOnItemClickListener(this);
        footerView = createFooterView();
        footerView.setVisibility(View.INVISIBLE);
        footerView.setOnClickListener(this);
        adapter = new OrderFormAdapter(getActivity(),this);
        listView.setAdapter(adapter);
        // The first request starts right away, and the full-screen loading view covers the list
        // until a reply arrives.
        loadPage(1);
        showLoadingPage("正在加载，请稍后", true);
        return view;
    }
    private PageInnerLoadingView createFooterView() {
        PageInnerLoadingView footerView = new PageInnerLoadingView(
                getActivity());
        footerView.setId((int) System.currentTimeMillis());
        footerView.setPadding(0, 31, 0, 31);
        footerView.setGravity(Gravity.CENTER);
        // The footer starts with the pull-up prompt and is attached to the list only in onLoaded
        // or onMoreRefresh.
        footerView.showPage("上拉加载更多", false, false);
        return footerView;
    }
    /**
     * Fills the adapter with ten sample orders without any request.
     */
    private void loadTestData(){
        List<OrderSummary> list = new ArrayList<>();
        for(int i=0;i<10;i++){
            EateryInfo eatery = new EateryInfo();
            eatery.setAddress("第"+i+"食堂");
            eatery.setId(i+"");
            eatery.setImageUrl("4");
            OrderSummary order  = new OrderSummary();
            order.setTotalPrice(""+i);
            order.setStatus("2018-02-22");
            order.setRemark(i*2+"");
            order.setCreateTime("1");
            order.setEatery(eatery);
            list.add(order);
        }
        adapter.setItems(list);
        adapter.notifyDataSetChanged();

    }
    private void loadPage( int page) {
        this.page = page;
        // Asking for page 1 always re-enables paging, so a refresh after the last page can load
        // more again.
        if (page == 1) {
            hasMore = true;
        }
        String userId = AppSession.getInstance().getUserId();
        // The task gets the page, the page size and the session's user id, and this fragment as
        // the callback for onLoaded or onError.
        new OrderListTask(getActivity(),this.page,pageSize,userId,this, FileUtil.getServerUrl(getActivity())+"/zftal-mobile/webservice/newmobile/MobileLoginXMLService");
    }
    @Override
    public void onChildClick(int pos, View childView) {
        Intent intent = new Intent(getActivity(), CanteenDetailActivity.class);
        // A row's name, icon and more button all lead here, so each opens the eatery detail; pos
        // is the position set when the row was bound.
        intent.putExtra("data", adapter.getItemAt(pos).getEatery());
        startActivity(intent);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        Intent intent = new Intent(getActivity(),OrderDetailActivity.class);
        // The list position is one ahead of the adapter index, so i-1 is used; tapping position 3
        // opens the order at adapter index 2.
        intent.putExtra("id",adapter.getItemAt(i-1).getOrderId());
        intent.putExtra("eatery",adapter.getItemAt(i-1).getEatery());
        startActivity(intent);
    }

    @Override
    public void onMoreRefresh() {
        int footerViewNums = listView.getFooterViewsCount();
        // While a page request is pending, neither branch runs, so repeated pull-ups are dropped.
        // Once paging has ended, a toast says there is nothing more.
        if (hasMore && !loadingMore) {
            // hideFooter may have detached the footer, so it is attached again when the list has
            // none.
            if (footerViewNums <= 0) {
                listView.addFooterView(footerView);
            }
            LogUtil.log("OrderList", "加载更多~~~~~");
            String loadingText = getActivity().getString(
                    R.string.str_tv_loading_text);
            footerView.showPage(loadingText, false, true);
            loadingMore = true;
            loadNextPage();
        } else if (!hasMore && !loadingMore) {

            Toast.makeText(getActivity(), "没有更多了！",
                    Toast.LENGTH_SHORT).show();
        }
    }
    private void loadNextPage() {
        // page is advanced before the request; if it fails, onError steps it back, so the next
        // attempt asks for the same page again.
        page +=1;
        loadPage(page);
    }

    @Override
    public void onRefresh() {
        // A pull while the first load is still pending is ignored. Otherwise firstLoad is set
        // again, so onLoaded and onError treat the reply as a first load.
        if (!firstLoad) {
            hideFooter();
            setFirstLoad(true);
            reload();
        }
    }

    private void reload() {
        hideFooter();
        loadPage(1);
    }
    private void setFirstLoad(boolean firstLoad) {
        this.firstLoad = firstLoad;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.page_loading) {
            // Taps during the loading animation are ignored so a request is not doubled; a tap on
            // a shown message retries page 1.
            if (loadingView.isAnimationRunning()) {
                return;
            }
            showLoadingPage("", true);
            loadPage( 1);
        }
    }

    /**
     * Shows the full-screen loading view with the message and hides the list. showList does the
     * reverse, so only one of them is visible at a time.
     */
    public void showLoadingPage(String message, boolean isShowAnim) {
        if (loadingView.getVisibility() != View.VISIBLE) {
            loadingView.setVisibility(View.VISIBLE);
        }
        loadingView.showPage(message, false, isShowAnim);
        if (listView.getVisibility() != View.GONE) {

            listView.setVisibility(View.GONE);
        }
    }
    protected void showList() {
        loadingView.stopLoadingAnimation();
        if (loadingView.getVisibility() != View.GONE) {
            loadingView.setVisibility(View.GONE);
        }
        if (listView.getVisibility() != View.VISIBLE) {
            listView.setVisibility(View.VISIBLE);
        }
    }
    protected void showFooterMessage(String message, boolean isShowAnim) {
        // Does nothing when no footer is attached, so callers need not check first.
        if (listView.getFooterViewsCount() > 0) {
            if (footerView.getVisibility() != View.VISIBLE) {
                footerView.setVisibility(View.VISIBLE);
            }
            footerView.showPage(message, false, isShowAnim);
        }
    }
    protected void hideFooter() {
        // Stops the footer's animation and detaches it; onMoreRefresh attaches it again when more
        // is requested.
        footerView.stopLoadingAnimation();
        listView.removeFooterView(footerView);
    }
    /**
     * Handles only touches on the order list. On ACTION_DOWN it refreshes the footer prompt after
     * a load, or removes the footer when paging ended before a first load completed. Every event
     * is then passed to the list's own onTouchEvent.
     */
    public boolean handleTouch(final View view, final MotionEvent event) {
        if (view.getId() == R.id.rv_canteen) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    if (!firstLoad) {
                        // 已经加载数据
                        if (hasMore && listView.getFooterViewsCount() == 0) {
                            // 有下页
                            if (hasMore) {
                                showFooterMessage("上拉加载更多", false);
                            }
                        } else {
                            showFooterMessage("上拉加载更多", false);
                        }
                    } else {
                        if (!hasMore) {
                            // 没有下页
                            if (listView.getFooterViewsCount() != 0) {
                                hideFooter();
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
            if (listView != null) {
                return listView.onTouchEvent(event);
            }

        }
        return false;
    }
    @Override
    public void onLoaded(List<OrderSummary> orders) {
        // A null or empty reply is routed to onError with a message chosen by page: on page 1 it
        // reports no data, and on later pages it reports nothing more.
        if (orders != null && orders.size() >= 1) {
            loadingMore = false;
            showList();
            if (firstLoad) {
                firstLoad = false;
            }
            // A page-1 reply replaces the list: the adapter is cleared, the footer is attached and
            // the pull-to-refresh header is reset.
            if (page == 1) {
                adapter.clear();
                listView
                        .addFooterView(footerView);
                listView.onRefreshComplete();// 下拉刷新复位
            }
            // After a clear, the adapter is empty and takes the reply list itself through
            // setItems; later pages are appended. For example, pages of 10 and then 4 rows give 14
            // rows.
            if (adapter.getCount() > 0) {
                adapter.addItems(orders);
            } else {
                adapter.setItems(orders);
            }
            // A page shorter than pageSize rows is taken as the last.
            if (orders.size() < pageSize) {
                // With pageSize 10, a reply of exactly 10 keeps paging on. If no rows remain, the
                // next page comes back empty and takes the "no more" path through onError.
                hasMore = false;
            }
            if (hasMore) {
                showFooterMessage("上拉加载更多", false);
            } else {
                if (listView.getFooterViewsCount() != 0) {
                    hideFooter();
                }
            }
            adapter.notifyDataSetChanged();
        } else {
            if (page == 1) {
                // These two messages are matched by their text in onError, so the strings must
                // stay identical in both places.
                onError("没有找到相关数据，点击获取所有数据");
            } else {
                onError("没有更多了");
                hideFooter();
            }
        }
    }

    @Override
    public void onError(String msg) {
        loadFailed = true;
        loadingMore = false;
        // Undoes the increment from loadNextPage, so a retry asks for the same page; page 1 is
        // never stepped below 1.
        if (page > 1) {
            page -= 1;
        }
        if (listView != null) {
            // Any message other than the two sent by onLoaded is replaced by the generic error
            // string.
            if (!msg.equals("没有更多了") && !msg.equals("没有找到相关数据，点击获取所有数据")) {
                msg = getActivity()
                        .getString(R.string.str_tv_get_data_err_text);
                showList();
            }
            // With no rows yet, the message fills the screen on the loading view, whose tap
            // retries page 1. With rows, it shows in the footer under the list.
            if (adapter.getCount() <= 0) {
                showLoadingPage(msg, false);
            } else {
                footerView.setVisibility(View.VISIBLE);
                footerView.showPage(msg, false, false);
                showList();
            }
            // A failed first load also ends the pull-to-refresh. Otherwise an attached footer is
            // overwritten with the generic error text, including for the two onLoaded messages.
            if (firstLoad) {
                listView.onRefreshComplete();
                firstLoad = false;
            } else {
                if (listView.getFooterViewsCount() != 0) {
                    footerView.setVisibility(View.VISIBLE);
                    footerView.showPage(getString(R.string.str_tv_get_data_err_text), false, false);
                }
            }
        }
    }
}
