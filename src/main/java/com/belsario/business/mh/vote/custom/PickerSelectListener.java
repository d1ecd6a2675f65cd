/*
 * Copies each picker selection into the dialog's title and selectedItem, which
 * ConfirmClickListener later reports.
 */
package com.belsario.business.mh.vote.custom;

import com.belsario.business.mh.vote.time_picker.PickerView;

class PickerSelectListener implements PickerView.OnSelectListener {

    final QzPickerDialog dialog;

    PickerSelectListener(QzPickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onSelect(String text) {
        dialog.titleView.setText(text);
        dialog.selectedItem = text;
    }
}
