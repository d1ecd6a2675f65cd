package com.belsario.business.mh.vote.view;

import android.view.View;

class OptionClickListener implements View.OnClickListener {

    final VoteDetailActivity activity;

    private final String optionText;

    OptionClickListener(VoteDetailActivity activity, String optionText) {
        this.activity = activity;
        this.optionText = optionText;
    }

    @Override
    public void onClick(View view) {
        // Forwards the click with this option's text to the activity, which decides what the click
        // does.
        activity.handleItemClick(view, optionText);
    }
}
