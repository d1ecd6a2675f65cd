/*
 * Opens VotePersonDetailActivity for the current vote and passes activity.voteId as the "voteId"
 * extra. The id is read when the click happens, not when the listener is created.
 */
package com.belsario.business.mh.vote.view;

import android.content.Intent;
import android.view.View;

/**
 * 点击监听器 - 跳转 {@link VotePersonDetailActivity}。
 */
class VotePersonClickListener implements View.OnClickListener {

    final VoteDetailActivity activity;

    VotePersonClickListener(VoteDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, VotePersonDetailActivity.class);
        intent.putExtra("voteId", activity.voteId);
        activity.startActivity(intent);
    }
}
