/*
 * Passes a row's action-button click to the adapter's listener with the position it was built
 * with; that listener must be set first.
 */
package com.belsario.business.mh.repair.view.adapter;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final RepairListAdapter adapter;
    private final int position;

    ItemClickListener(RepairListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.listener.onItemAction(position);
    }
}
