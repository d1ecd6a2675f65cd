/*
 * Finds the option row that holds the clicked add-image button and turns its position into an
 * image index. It then asks the activity to show the photo dialog.
 */
package com.belsario.business.mh.vote.view;

import android.view.View;

import com.belsario.business.mh.vote.VoteUtils;

/**
 * 图片投票 - 添加图片按钮点击监听器。
 */
class PicAddClickListener implements View.OnClickListener {

    final AddItemClickListener addItemListener;

    PicAddClickListener(AddItemClickListener addItemListener) {
        this.addItemListener = addItemListener;
    }

    @Override
    public void onClick(View v) {
        View parentView = (View) v.getParent();
        int childIndex = addItemListener.activity.optionsLayout.indexOfChild(parentView);
        int id = VoteUtils.getOptionId(
                addItemListener.activity, childIndex);
        // Integer division drops the last two digits, so an id of 305 gives index 3.
        addItemListener.activity.currentImageIndex = id / 100;
        addItemListener.activity.showPhotoDialog();
    }
}
