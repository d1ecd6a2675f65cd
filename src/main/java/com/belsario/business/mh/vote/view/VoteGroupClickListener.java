/*
 * Opens VoteGroupActivity for the vote shown in VoteDetailActivity and passes its voteId as the
 * "voteId" extra. voteId is read at click time, so any later change to it is used.
 */
package com.belsario.business.mh.vote.view;

import android.content.Intent;
import android.view.View;

/**
 * 点击监听器 - 跳转 {@link VoteGroupActivity}。
 */
class VoteGroupClickListener implements View.OnClickListener {

    final VoteDetailActivity activity;

    VoteGroupClickListener(VoteDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, VoteGroupActivity.class);
        intent.putExtra("voteId", activity.voteId);
        activity.startActivity(intent);
    }
}
