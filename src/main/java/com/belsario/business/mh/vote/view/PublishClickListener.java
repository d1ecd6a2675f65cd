/*
 * Sets isDraft to "0", then collects options and fields, and only then calls submitVote, so the
 * submission follows both collection steps.
 */
package com.belsario.business.mh.vote.view;

import android.view.View;

/**
 * 点击监听器 - 以非草稿方式收集数据并提交投票。
 */
class PublishClickListener implements View.OnClickListener {

    final NewAddActivity activity;

    PublishClickListener(NewAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.isDraft = "0";
        activity.collectOptions();
        activity.collectFields();
        activity.submitVote();
    }
}
