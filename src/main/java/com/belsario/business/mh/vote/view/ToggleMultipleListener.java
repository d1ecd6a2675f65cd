/*
 * Mirrors multipleSwitch into multipleFlag on each click, "1" when opened and "0" otherwise.
 * multipleInside is shown only while the switch is opened, and GONE removes it from the layout.
 */
package com.belsario.business.mh.vote.view;

import android.view.View;

class ToggleMultipleListener implements View.OnClickListener {

    final NewAddActivity activity;

    ToggleMultipleListener(NewAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.multipleSwitch.isOpened()) {
            activity.multipleFlag = "1";
            activity.multipleInside.setVisibility(View.VISIBLE);
        } else {
            activity.multipleFlag = "0";
            activity.multipleInside.setVisibility(View.GONE);
        }
    }
}
