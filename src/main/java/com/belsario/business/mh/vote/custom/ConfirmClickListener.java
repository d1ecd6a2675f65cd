/*
 * Reports the picker's current selection and its position in items to the dialog's listener, then
 * dismisses the dialog.
 */
package com.belsario.business.mh.vote.custom;

import android.view.View;

class ConfirmClickListener implements View.OnClickListener {

    final QzPickerDialog dialog;

    ConfirmClickListener(QzPickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The loop never breaks, so with duplicate items the last equal index is reported; -1
        // stays if nothing matches.
        int selectedIndex = -1;
        for(int i=0;i<dialog.items.size();i++){
            if(dialog.selectedItem.equals(dialog.items.get(i))){
                selectedIndex = i;
            }
        }
        dialog.listener.onItemSelected(dialog.selectedItem,selectedIndex);
        dialog.dialog.dismiss();
    }
}
