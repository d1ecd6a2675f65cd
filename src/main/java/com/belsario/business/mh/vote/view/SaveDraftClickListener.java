/*
 * Calls submitVote directly, without setting isDraft or collecting options and fields, so it sends
 * whatever the activity already holds.
 */
package com.belsario.business.mh.vote.view;

import android.view.View;

/**
 * 点击监听器 - 提交投票。
 */
class SaveDraftClickListener implements View.OnClickListener {

    final NewAddActivity activity;

    SaveDraftClickListener(NewAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.submitVote();
    }
}
