/*
 * Forwards every click to activity.takePhoto(), keeping no state besides the activity it was built
 * with.
 */
package com.belsario.business.mh.vote.view;

import android.view.View;

/**
 * 点击监听器 - 调用 {@link NewAddActivity#takePhoto()}。
 */
class CameraClickListener implements View.OnClickListener {

    final NewAddActivity activity;

    CameraClickListener(NewAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.takePhoto();
    }
}
