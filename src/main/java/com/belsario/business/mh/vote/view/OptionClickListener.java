package com.belsario.business.mh.vote.view;

import android.view.View;

class OptionClickListener implements View.OnClickListener {

    final VoteDetailActivity activity;

    private final String imageUrl;

    OptionClickListener(VoteDetailActivity activity, String imageUrl) {
        this.activity = activity;
        this.imageUrl = imageUrl;
    }

    @Override
    public void onClick(View view) {
        // Forwards the click with this option's picture to the activity, which enlarges it.
        activity.handleItemClick(view, imageUrl);
    }
}
