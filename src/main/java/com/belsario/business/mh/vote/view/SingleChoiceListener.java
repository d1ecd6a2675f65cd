/*
 * Makes this option's check box the only checked one: it clears the activity's voting layout
 * first, then checks the box. After that it stores the layout's reported index as selectedOption,
 * so the index read reflects this box alone.
 */
package com.belsario.business.mh.vote.view;

import android.view.View;
import android.widget.CheckBox;

class SingleChoiceListener implements View.OnClickListener {

    final VoteDetailActivity activity;

    private final CheckBox checkBox;


    SingleChoiceListener(VoteDetailActivity activity, CheckBox checkBox) {
        this.activity = activity;
        this.checkBox = checkBox;
    }

    @Override
    public void onClick(View view) {
        activity.votingLayout.clearSelection();
        checkBox.setChecked(true);
        activity.selectedOption = activity.votingLayout.getSelectedCheckBoxIndex();
    }
}
