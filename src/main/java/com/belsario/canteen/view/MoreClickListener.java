/*
 * Sends a click on a row's more button to the adapter's OnItemActionListener, with the bound row
 * position and the clicked view.
 */
package com.belsario.canteen.view;

import android.view.View;

class MoreClickListener implements View.OnClickListener{
    private final int position;
    final OrderFormAdapter adapter;
    MoreClickListener(OrderFormAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.listener.onChildClick(position,view);
    }
}
