package com.belsario.business.mh.vote.view;

import android.view.View;

import com.belsario.business.mh.vote.custom.ImageDialogHelper;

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
        sourceList.add(String.valueOf("总分"));
        sourceList.add(String.valueOf("平均分"));
        // This overwrites activity.imageDialogHelper, which the select listener dismisses after a
        // choice is made.
        activity.imageDialogHelper = new ImageDialogHelper(activity, activity.secondClickListener, sourceList);
    }
}
