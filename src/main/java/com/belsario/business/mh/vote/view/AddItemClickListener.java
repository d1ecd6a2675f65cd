/*
 * Adds one blank option row to activity.optionsLayout on each click, picking the row layout from
 * activity.voteMode. Text rows get a remove button wired to the activity. Picture rows also get a
 * PicAddClickListener on their add-image button, and their preview ImageView is appended to
 * activity.imageViews.
 */
package com.belsario.business.mh.vote.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.belsario.ResourceIds;

/**
 * 添加选项按钮点击监听器。
 *
 * <p>根据投票模式 (文字 / 图片) 向 list 添加一个新的选项 View。</p>
 */
class AddItemClickListener implements View.OnClickListener {

    /**
     * PicAddClickListener reaches the activity through this field.
     */
    final NewAddActivity activity;

    AddItemClickListener(NewAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Mode 0 gets a text row and modes 1 and 2 get a picture row. Any other mode adds nothing.
        if (activity.voteMode == 0) { // 文本投票
            View view = LayoutInflater.from(activity).inflate(
                    ResourceIds.LayoutIds.item_type_vote_text, null);
            ImageView close = (ImageView) view.findViewById(ResourceIds.Id.iv_vote_remove);
            close.setOnClickListener(activity);
            // LayoutParams heights are raw pixels, so a text row is 50 px tall.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
            activity.optionsLayout.addItemView(view);

        } else if (activity.voteMode == 2 || activity.voteMode == 1) { // 图片投票
            View view = LayoutInflater.from(activity).inflate(
                    ResourceIds.LayoutIds.item_type_vote_picture, null);
            ImageView close = (ImageView) view.findViewById(ResourceIds.Id.iv_vote_pic);
            close.setOnClickListener(activity);
            ImageView addPic = (ImageView) view.findViewById(ResourceIds.Id.iv_vote_pic_add);
            addPic.setOnClickListener(new PicAddClickListener(this));
            ImageView show = (ImageView) view.findViewById(ResourceIds.Id.iv_vote_pic_show);
            activity.imageViews.add(show);
            // A picture row is 100 px tall, twice a text row.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            activity.optionsLayout.addItemView(view);
        }
    }
}
