/*
 * Handles a choice in the max-score popup. btn_one sets maxScore to "5" and any other button id
 * sets "10"; the label text changes to match.
 */
package com.belsario.business.mh.vote.view;

import android.view.View;

import com.belsario.ResourceIds;

/**
 * 最大分值选择 - 选项点击监听器。
 */
class MaxScoreSelectListener implements View.OnClickListener {

    final NewAddActivity activity;

    MaxScoreSelectListener(NewAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == ResourceIds.Id.btn_one){
            activity.maxScoreText.setText("最大分值:5分");
            activity.maxScore = "5";
        }else{
            activity.maxScoreText.setText("最大分值:10分");
            activity.maxScore = "10";
        }

        // Relies on activity.choicePopup having been set when the popup was opened.
        activity.choicePopup.close();
    }
}
