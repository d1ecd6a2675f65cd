package com.belsario.business.mh.vote.view;

import android.view.View;

import com.belsario.business.mh.vote.custom.ChoicePopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * 统计方式选择 - 点击监听器。
 */
class StatModeOptionListener implements View.OnClickListener {

    final NewAddActivity activity;

    StatModeOptionListener(NewAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        List<String> sourceList = new ArrayList<String>();
        // Total comes first, so btn_one maps to scoreMethod "1" and the second entry maps to "0"
        // in the select listener.
        sourceList.add("总分");
        sourceList.add("平均分");
        // This overwrites activity.choicePopup, which the select listener dismisses after a
        // choice is made.
        activity.choicePopup = new ChoicePopupWindow(activity, activity.statModeSelectListener, sourceList);
    }
}
