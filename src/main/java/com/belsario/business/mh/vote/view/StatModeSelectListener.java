/*
 * Handles a choice in the statistics-mode popup. btn_one sets scoreMethod to "1" for the total
 * score, and any other id sets "0" for the average; the label text changes to match.
 */
package com.belsario.business.mh.vote.view;

import android.view.View;

import com.belsario.ResourceIds;

/**
 * 统计方式选择 - 选项点击监听器。
 */
class StatModeSelectListener implements View.OnClickListener {

    final NewAddActivity activity;

    StatModeSelectListener(NewAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == ResourceIds.Id.btn_one){
            activity.scoreMethod = "1";
            activity.statisticsScoreText.setText("统计方式：总分");
        }else{
            activity.scoreMethod = "0";
            activity.statisticsScoreText.setText("统计方式：平均分");
        }

        // Closes whichever popup is currently stored in activity.choicePopup.
        activity.choicePopup.close();
    }
}
