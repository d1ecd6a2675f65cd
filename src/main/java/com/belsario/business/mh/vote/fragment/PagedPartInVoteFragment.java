/*
 * Base fragment for paged vote lists fetched with MyPartInListTask. Subclasses fill a parameter
 * map and call loadPage or loadNextPage. These stamp the page number and PAGE_SIZE into the map
 * and start the task against the server's MobileLoginXMLService path, passing this fragment as the
 * VoteListCallback. The pageFull, refreshing, hasLoaded and loadMore flags are state that
 * subclasses set and read between requests.
 */
package com.belsario.business.mh.vote.fragment;

import android.support.v4.app.Fragment;
import android.view.Gravity;

import com.belsario.business.mh.vote.task.MyPartInListTask;
import com.belsario.business.mh.vote.task.VoteListCallback;
import com.belsario.core.util.FileUtil;
import com.belsario.core.view.PageInnerLoadingView;

import java.util.Map;

/**
 * 分页加载fragment
 */
public abstract class PagedPartInVoteFragment extends Fragment implements VoteListCallback {

    /**
     * 最后一页是否满页，满页则可能还有下一页
     */
    private boolean pageFull = false;

    /**
     * 是否正在下拉刷新
     */
    private boolean refreshing = false;

    protected boolean hasLoaded = false;

    /**
     * The page number to request. Paging starts at 1, and loadPage overwrites it with every
     * request.
     */
    public int pageIndex = 1;

    /**
     * When true and pageIndex is non-zero, loadNextPage requests the current page again instead of
     * advancing.
     */
    public boolean loadMore = false;

    protected final static int PAGE_SIZE = 10;

    public PagedPartInVoteFragment() {

    }

    /**
     * 加载
     */
    protected void loadPage(int pageIndex, Map<String, String> params) {
        // Recording the index first means loadNextPage works from the last requested page, whether
        // or not its results have arrived.
        this.pageIndex = pageIndex;
        // "start" carries the page number, not an item offset: page 3 sends start=3 and size=10.
        params.put("start", String.valueOf(this.pageIndex));
        params.put("size", String.valueOf(PAGE_SIZE));
        // Results come back through the VoteListCallback methods, since this fragment is passed as
        // the callback.
        new MyPartInListTask(getActivity(), this,
                FileUtil.getServerUrl(getActivity()) + "/zftal-mobile/webservice/newmobile/MobileLoginXMLService",
                params);
    }

    /**
     * 加载下页数据
     */
    protected void loadNextPage(Map<String, String> params) {
        int pageIndex = this.pageIndex;
        // Example: with pageIndex 2 and loadMore false, page 3 is requested. With loadMore true
        // and pageIndex 2, page 2 is requested again. Index 0 always advances to 1.
        if (!loadMore || pageIndex == 0) {
            pageIndex++;
        }
        this.loadPage(pageIndex, params);
    }

    /**
     * 创建footer视图
     */
    protected PageInnerLoadingView createFooterView() {
        PageInnerLoadingView footer = new PageInnerLoadingView(getActivity());
        // The id is the current time in milliseconds truncated to int, so footers made in
        // different milliseconds get different ids.
        footer.setId((int) System.currentTimeMillis());
        // The 31 px top and bottom padding is in pixels, not dp.
        footer.setPadding(0, 31, 0, 31);
        footer.setGravity(Gravity.CENTER);
        footer.showPage("上拉加载更多", false, false);
        return footer;
    }

    /**
     * 获取最后一页是否满页
     */
    public boolean isPageFull() {
        return pageFull;
    }

    /**
     * 设置最后一页是否满页
     */
    public void setPageFull(boolean pageFull) {
        this.pageFull = pageFull;
    }

    /**
     * 获取是否加载数据
     */
    public boolean isHasLoaded() {
        return hasLoaded;
    }

    /**
     * 获取是否正在下拉刷新
     */
    public boolean isRefreshing() {
        return refreshing;
    }

    /**
     * 设置是否正在下拉刷新
     */
    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }
}
