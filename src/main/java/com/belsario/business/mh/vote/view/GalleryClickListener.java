/*
 * Forwards every click to activity.pickImage(), without checking the clicked view or the
 * activity's state.
 */
package com.belsario.business.mh.vote.view;

import android.view.View;

/**
 * 点击监听器 - 调用 {@link NewAddActivity#pickImage()}。
 */
class GalleryClickListener implements View.OnClickListener {

    final NewAddActivity activity;

    GalleryClickListener(NewAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.pickImage();
    }
}
