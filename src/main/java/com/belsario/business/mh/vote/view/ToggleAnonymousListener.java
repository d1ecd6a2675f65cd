/*
 * Mirrors anonymitySwitch into the activity's anonymousFlag on each click: "1" when the switch
 * reads opened, "0" otherwise.
 */
package com.belsario.business.mh.vote.view;

import android.view.View;

class ToggleAnonymousListener implements View.OnClickListener {

    final NewAddActivity activity;

    ToggleAnonymousListener(NewAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.anonymitySwitch.isOpened()) {
            activity.anonymousFlag = "1";
        } else {
            activity.anonymousFlag = "0";
        }
    }
}
