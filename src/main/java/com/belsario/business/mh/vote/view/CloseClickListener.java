/*
 * Closes the creation screen by calling finish() on the stored activity, whatever view was
 * clicked.
 */
package com.belsario.business.mh.vote.view;

import android.view.View;

/**
 * 关闭按钮点击监听器 - finish 当前 Activity。
 */
class CloseClickListener implements View.OnClickListener {

    final NewAddActivity activity;

    CloseClickListener(NewAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
