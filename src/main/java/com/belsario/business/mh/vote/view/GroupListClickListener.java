/*
 * Shows the activity's userSelectPicker on click. While that field is still null the click is
 * ignored and no picker appears.
 */
package com.belsario.business.mh.vote.view;

import android.view.View;

/**
 * 点击监听器 - 打开 userSelectPicker（若已创建）。
 */
class GroupListClickListener implements View.OnClickListener {

    final NewAddActivity activity;

    GroupListClickListener(NewAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.userSelectPicker != null) {
            activity.userSelectPicker.show();
        }
    }
}
