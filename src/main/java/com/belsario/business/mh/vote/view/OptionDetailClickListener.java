package com.belsario.business.mh.vote.view;

import android.view.View;

class OptionDetailClickListener implements View.OnClickListener {

    final VoteDetailActivity activity;

    private final String imageUrl;

    OptionDetailClickListener(VoteDetailActivity activity, String imageUrl) {
        this.activity = activity;
        this.imageUrl = imageUrl;
    }

    @Override
    public void onClick(View v) {
        // Same forwarding as OptionClickListener: the activity receives the view and this option's
        // picture.
        activity.handleItemClick(v, imageUrl);
    }
}
