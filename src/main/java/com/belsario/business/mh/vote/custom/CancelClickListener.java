/*
 * Closes the dialog held by the given QzPickerDialog without calling its select listener, so
 * cancelling reports nothing.
 */
package com.belsario.business.mh.vote.custom;

import android.view.View;

class CancelClickListener implements View.OnClickListener {

    final QzPickerDialog dialog;

    CancelClickListener(QzPickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dialog.dismiss();
    }
}
