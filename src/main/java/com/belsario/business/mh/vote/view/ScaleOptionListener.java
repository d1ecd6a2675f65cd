/*
 * Opens a two-item popup offering a 5-point or a 10-point scale, and
 * activity.maxScoreSelectListener handles the choice.
 */
package com.belsario.business.mh.vote.view;

import android.view.View;

import com.belsario.business.mh.vote.custom.ChoicePopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * 分制选择 - 点击监听器，弹出 5 分制 / 10 分制选项。
 */
class ScaleOptionListener implements View.OnClickListener {

    final NewAddActivity activity;

    ScaleOptionListener(NewAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        List<String> sourceList = new ArrayList<String>();
        sourceList.add("5分制");
        sourceList.add("10分制");
        // Each click builds a new popup and stores it in activity.choicePopup, where the select
        // listener later closes it.
        activity.choicePopup = new ChoicePopupWindow(activity, activity.maxScoreSelectListener, sourceList);
    }
}
