/*
 * Shows the picked circle name and stores the id of the QzEntity at the same position in
 * activity.qzEntities. The dialog's positions must therefore match that list's order.
 */
package com.belsario.business.mh.vote.view;

import com.belsario.business.mh.vote.bean.QzEntity;
import com.belsario.business.mh.vote.custom.QzPickerDialog;

/**
 * 圈子选择回调 - 更新 UI 并记住选中的圈子 ID。
 */
class QzPickListener implements QzPickerDialog.QzSelectListener {

    final NewAddActivity activity;

    QzPickListener(NewAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(String qzName, int position) {
        activity.groupShowItem.setText(qzName);
        QzEntity qzEntity = activity.qzEntities.get(position);
        // 记录选中的圈子 ID
        activity.qzId = qzEntity.getQzId();
    }
}
