/*
 * Receives the chosen deadline text and shows it in endTimeText. It then parses that text with the
 * pattern yyyy-MM-dd HH:mm and stores the result in activity.endDate as epoch milliseconds written
 * as a decimal string.
 */
package com.belsario.business.mh.vote.view;

import com.belsario.business.mh.vote.time_picker.DateFormatUtil;
import com.belsario.business.mh.vote.time_picker.EndTimePicker;

import java.util.Date;

/**
 * 截止时间选择回调 - 更新 UI 并转时间戳。
 */
class DeadlinePickListener implements EndTimePicker.DatePickCallback {

    final NewAddActivity activity;

    DeadlinePickListener(NewAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDatePicked(String selectedDate) {
        activity.endTimeText.setText(selectedDate);
        // 转时间戳
        Date date = DateFormatUtil
                .parse(selectedDate, "yyyy-MM-dd HH:mm");
        long l = date.getTime();
        activity.endDate = String.valueOf(l);
    }
}
