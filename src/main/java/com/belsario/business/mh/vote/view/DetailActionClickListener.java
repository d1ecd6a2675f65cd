package com.belsario.business.mh.vote.view;

import android.view.View;

/**
 * 详情页点击监听器 - 转发给 Activity 处理。
 */
class DetailActionClickListener implements View.OnClickListener {

    final VoteDetailActivity activity;
    private final String actionKey;

    DetailActionClickListener(VoteDetailActivity activity, String actionKey) {
        this.activity = activity;
        this.actionKey = actionKey;
    }

    @Override
    public void onClick(View v) {
        // actionKey tells the activity which action this view triggers, because one handler serves
        // several views.
        activity.handleItemClick(v, actionKey);
    }
}
