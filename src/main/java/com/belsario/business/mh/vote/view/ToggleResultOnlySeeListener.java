/*
 * Mirrors selfVisibleSwitch into the activity's resultOnlySeeFlag on each click: "1" when the
 * switch reads opened, "0" otherwise, kept as a string.
 */
package com.belsario.business.mh.vote.view;

import android.view.View;

class ToggleResultOnlySeeListener implements View.OnClickListener {

    final NewAddActivity activity;

    ToggleResultOnlySeeListener(NewAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.selfVisibleSwitch.isOpened()) {
            activity.resultOnlySeeFlag = "1";
        } else {
            activity.resultOnlySeeFlag = "0";
        }
    }
}
