/*
 * Binds one image URL to a clickable view. On click it hands both the view and that URL to
 * VoteDetailActivity.handleItemClick.
 */
package com.belsario.business.mh.vote.view;

import android.view.View;

/**
 * 详情页点击监听器 - 转发给 Activity 处理。
 */
class DetailActionClickListener implements View.OnClickListener {

    final VoteDetailActivity activity;
    private final String imageUrl;

    DetailActionClickListener(VoteDetailActivity activity, String imageUrl) {
        this.activity = activity;
        this.imageUrl = imageUrl;
    }

    @Override
    public void onClick(View v) {
        activity.handleItemClick(v, imageUrl);
    }
}
