package com.belsario.business.mh.vote.view;

import android.view.View;

class OptionDetailClickListener implements View.OnClickListener {

    final VoteDetailActivity activity;

    private final String optionText;

    OptionDetailClickListener(VoteDetailActivity activity, String optionText) {
        this.activity = activity;
        this.optionText = optionText;
    }

    @Override
    public void onClick(View v) {
        // Same forwarding as OptionClickListener: the activity receives the view and this option's
        // text.
        activity.handleItemClick(v, optionText);
    }
}
