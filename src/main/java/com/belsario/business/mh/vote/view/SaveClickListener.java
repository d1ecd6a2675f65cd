package com.belsario.business.mh.vote.view;

import android.view.View;

/**
 * 点击监听器 - 调用 {@link NewAddActivity#takePhoto()}。
 */
class SaveClickListener implements View.OnClickListener {

    final NewAddActivity activity;

    SaveClickListener(NewAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Despite the class name, this click only starts taking a photo.
        activity.takePhoto();
    }
}
