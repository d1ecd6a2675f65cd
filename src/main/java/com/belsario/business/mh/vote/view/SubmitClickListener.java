package com.belsario.business.mh.vote.view;

import android.view.View;

/**
 * 点击监听器 - 调用 {@link NewAddActivity#pickImage()}。
 */
class SubmitClickListener implements View.OnClickListener {

    final NewAddActivity activity;

    SubmitClickListener(NewAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Despite the class name, this click only starts image picking.
        activity.pickImage();
    }
}
