/*
 * Shows the activity's endTimePicker on click. The picked value does not come back here; it
 * arrives through the picker's own callback.
 */
package com.belsario.business.mh.vote.view;

import android.view.View;

/**
 * 点击监听器 - 打开截止时间选择器。
 */
class EndTimeClickListener implements View.OnClickListener {

    final NewAddActivity activity;

    EndTimeClickListener(NewAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.endTimePicker.show();
    }
}
