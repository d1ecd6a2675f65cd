/*
 * Shows a paged list of eateries in a MyListView backed by an EateryAdapter. A full-page loading
 * view covers the first load and empty-list errors, and a footer row shows load-more status. Page
 * 1 is requested from onCreateView, pull-to-refresh goes back to page 1, and reaching the end
 * requests the next page, all through loadPage. The fragment is passed as the callback, so results
 * are handled in onLoaded and onError. The shared flags isFirstLoad, hasMore, isLoading and
 * loadFailed decide whether a refresh or load-more may start and what the footer shows, and
 * tapping a row opens CanteenDetailActivity with that eatery.
 */
package com.belsario.canteen.view;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import com.belsario.canteen.R;
import com.belsario.canteen.callback.CanteenListCallback;
import com.belsario.canteen.task.CanteenListTask;
import com.belsario.canteen.data.EateryInfo;
import com.belsario.canteen.view.detail.CanteenDetailActivity;
import com.belsario.core.util.FileUtil;
import com.belsario.core.util.LogUtil;
import com.belsario.core.view.MyListView;
import com.belsario.core.view.PageInnerLoadingView;

import java.util.ArrayList;
import java.util.List;

public class EateryListFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemClickListener, CanteenListCallback, MyListView.OnMoreListener, MyListView.OnRefreshListener {

    private MyListView listView;
    private PageInnerLoadingView footerView = null;
    private PageInnerLoadingView loadingView = null;
    /**
     * Number of rows requested per page. A page shorter than this ends paging.
     */
    private int pageSize = 10;
    private int pageIndex = 1;
    private Context context;
    /**
     * True until the first load or a refresh has finished through onLoaded or onError. While it is
     * true, onRefresh ignores pulls.
     */
    private boolean isFirstLoad = true;
    private boolean hasMore = true;
    /**
     * Set only in loadNextPage and cleared by onLoaded or onError. It blocks overlapping load-more
     * requests.
     */
    private boolean isLoading = false;
    private boolean loadFailed;
    EateryAdapter adapter;

    public static EateryListFragment newInstance() {
        return new EateryListFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = getActivity();
        View view = inflater.inflate(R.layout.recyclerveiw_commen, null);
        listView = (MyListView) view.findViewById(R.id.rv_canteen);
        loadingView = (PageInnerLoadingView) view.findViewById(R.id.page_loading);
        // Tapping the full-page loading view retries page 1; see onClick.
        loadingView.setOnClickListener(this);
        listView.setlinesGone();
        listView.setDividerHeight(0);
        listView.setCacheColorHint(0);

        listView.setOnRefreshListener(this);
        listView.setOnMoreListener(this);
        listView.setOnItemClickListener(this);

        // Built here, but attached to the list only when page 1 loads or a load-more starts.
        footerView = createFooterView();
        footerView.setVisibility(View.INVISIBLE);//默认不可见
        footerView.setOnClickListener(this);

        adapter = new EateryAdapter(getActivity());
        listView.setAdapter(adapter);
        // Begins with page 1. The loading view covers the list until onLoaded or onError switches
        // it.
        loadPage(pageIndex);

        showLoadingView("正在加载，请稍后", true);
        return view;
    }

    private PageInnerLoadingView createFooterView() {
        PageInnerLoadingView footerView = new PageInnerLoadingView(getActivity());
        footerView.setId((int) System.currentTimeMillis());
        // 31 px of padding above and below the footer text.
        footerView.setPadding(0, 31, 0, 31);
        footerView.setGravity(Gravity.CENTER);
        footerView.showPage("上拉加载更多", false, false);
        return footerView;
    }

    private void fillMockData() {
        List<EateryInfo> datas = new ArrayList<>();
        for (int i = 0; i < 18; i++) {
            EateryInfo eateryInfo = new EateryInfo();
            eateryInfo.setId(i + "");
            eateryInfo.setAddress("第" + i + "食堂");
            datas.add(eateryInfo);
        }
        adapter.setEateries(datas);
        adapter.notifyDataSetChanged();
    }


    private void loadPage(int i) {
        // Clearing loadFailed lets paging resume after an error. Requesting page 1 also turns
        // hasMore back on.
        pageIndex = i;
        loadFailed = false;
        if (i == 1) {
            hasMore = true;
        }
       // Passes page, page size, this fragment as the callback, and a service URL built from
       // FileUtil's server URL.
       new CanteenListTask(getActivity(), pageIndex, pageSize, "", this, FileUtil.getServerUrl(getActivity()) + "/zftal-mobile/webservice/newmobile/MobileLoginXMLService");

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.page_loading) {
            // Ignores taps while the loading view's animation is running.
            if (!loadingView.isAnimationRunning()) {
                showLoadingView("", true);
                loadPage(1);
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(getActivity(), CanteenDetailActivity.class);
        // Subtracts one from the list position to get the adapter index, so one list row is
        // expected ahead of the adapter's items.
        intent.putExtra("data", adapter.getEatery(position - 1));
        startActivity(intent);

    }

    @Override
    public void onRefresh() {
        // Pulls are ignored until the previous first load or refresh has finished. Setting
        // isFirstLoad again lets onLoaded or onError close the refresh indicator.
        if (!isFirstLoad) {
            removeFooterView();
            isFirstLoad = true;
            refresh();

        }
    }

    private void refresh() {
        // The footer is removed first because onLoaded attaches it again for page 1, and it would
        // otherwise be added twice.
        removeFooterView();
        loadPage(1);
    }

    @Override
    public void onMoreRefresh() {
        int footerCount = listView.getFooterViewsCount();
        // Starts a load only when more pages exist and none is in flight. A pull during a load
        // does nothing.
        if (hasMore && !isLoading) {
            //没有显示
            if (footerCount <= 0) {
                // Attaches the footer only if it is not already on the list.
                listView.addFooterView(footerView);
            }
            LogUtil.log("xyz", "加载更多~~~~~");
            String loadingText = context.getString(R.string.str_tv_loading_text);
            footerView.showPage(loadingText, false, true);
            loadNextPage();
        } else if (!hasMore && !isLoading) {
            Toast.makeText(context, "没有更多了！", Toast.LENGTH_SHORT).show();
        }
    }

    private void loadNextPage() {
        // After an onError, loadFailed stays true until the list loads again, so further
        // load-more calls do not advance pageIndex.
        if (!loadFailed) {
            isLoading = true;
            ++pageIndex;
            loadPage(pageIndex);
        }
    }

    @Override
    public void onLoaded(List<EateryInfo> data) {
        // Only a non-empty page takes this path. Null or empty results go to onError below.
        if (data != null && data.size() >= 1) {
            isLoading = false;
            showListView();
            if (isFirstLoad) {
                isFirstLoad = false;
            }
            // Page 1 replaces the contents: old rows are cleared, the footer is attached again,
            // and the refresh indicator is closed.
            if (pageIndex == 1) {
                adapter.clear();
                listView.addFooterView(footerView);
                listView.onRefreshComplete();
            }

            // Right after the clear on page 1 the count is 0, so page 1 uses setEateries with the
            // callback's list, and later pages append to it.
            if (adapter.getCount() > 0) {
                adapter.addEateries(data);
            } else {
                adapter.setEateries(data);
            }

            // A short page, e.g. 7 rows with pageSize 10, marks the end until page 1 loads again.
            if (data.size() < pageSize) {
                hasMore = false;
            }
            // Once hasMore is false, an attached footer is removed. Otherwise the footer goes back
            // to the pull-up hint.
            if (!hasMore && listView.getFooterViewsCount() != 0) {

                removeFooterView();
            } else {
                showFooterMessage("上拉加载更多", false);
            }
            adapter.notifyDataSetChanged();

        } else {
            // An empty first page shows the generic error text from onError. An empty later page
            // reports no more rows and drops the footer.
            if (pageIndex == 1) {
                onError("暂无数据");
            } else {
                onError("没有更多了");
                removeFooterView();
            }

        }

    }

    @Override
    public void onError(String errMsg) {
        // Any error, including the "no more" case from onLoaded, sets loadFailed and ends loading.
        loadFailed = true;
        isLoading = false;

        if (listView != null) {
            // Any message other than these two is replaced by the generic error string, and the
            // list is shown.
            if (!errMsg.equals("没有更多了") && !errMsg
                    .equals("没有找到相关数据，点击获取所有数据")) {
                errMsg = context.getString(R.string.str_tv_get_data_err_text);
                showListView();
            }
            // With no rows, the message fills the page through the loading view, which can be
            // tapped to retry. Otherwise it appears in the footer.
            if (adapter.getCount() <= 0) {
                showLoadingView(errMsg, false);
            } else {
                footerView.setVisibility(View.VISIBLE);
                footerView.showPage(errMsg, false, false);
                showListView();
            }
            // A failed first load or refresh still closes the refresh indicator and clears
            // isFirstLoad so later pulls work. On other loads, an attached footer shows the
            // generic error text, overwriting the message set above.
            if (isFirstLoad) {
                listView.onRefreshComplete();
                isFirstLoad = false;
            } else if (listView.getFooterViewsCount() != 0) {
                footerView.setVisibility(View.VISIBLE);
                footerView.showPage(getString(R.string.str_tv_get_data_err_text), false, false);


            }
        }
    }

    public void showLoadingView(String str, boolean autoAni) {
        // The loading view and the list are shown one at a time: this method hides the list, and
        // showListView does the reverse.
        if (loadingView.getVisibility() != View.VISIBLE) {
            loadingView.setVisibility(View.VISIBLE);
        }

        loadingView.showPage(str, false, autoAni);
        if (listView.getVisibility() != View.GONE) {
            listView.setVisibility(View.GONE);
        }
    }

    protected void showListView() {
        loadingView.stopLoadingAnimation();
        if (loadingView.getVisibility() != View.GONE) {
            loadingView.setVisibility(View.GONE);
        }
        if (listView.getVisibility() != View.VISIBLE) {
            listView.setVisibility(View.VISIBLE);
        }
    }


    protected void showFooterMessage(String str, boolean show) {
        // Does nothing while the footer is not attached to the list.
        if (listView.getFooterViewsCount() > 0) {
            if (footerView.getVisibility() != View.VISIBLE) {
                footerView.setVisibility(View.VISIBLE);
            }
            footerView.showPage(str, false, show);
        }
    }

    protected void removeFooterView() {
        // Stops the footer's animation before detaching it.
        footerView.stopLoadingAnimation();
        listView.removeFooterView(footerView);
    }

    public boolean onTouch(View v, MotionEvent event) {
        boolean isTouch = false;
        if (v.getId() == R.id.rv_canteen) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                if (!isFirstLoad) {
                    if (hasMore && listView.getFooterViewsCount() == 0) {
                        //有更多但没有添加listview的footview
                        if (hasMore) {
                            showFooterMessage("上拉加载更多",false);
                        }
                    }else {
                        showFooterMessage("上拉加载更多",false);
                    }
                } else if (!hasMore && listView.getFooterViewsCount() != 0) {
                    removeFooterView();
                }
            }
            if(listView != null){
                isTouch = listView.onTouchEvent(event);
            }
        }
        return isTouch;
    }

}
