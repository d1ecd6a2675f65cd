/*
 * Forwards a click on a row's eatery-name view to the adapter's OnItemActionListener, with the row
 * position fixed at construction.
 */
package com.belsario.canteen.view;

import android.view.View;

class EateryNameClickListener implements View.OnClickListener{
    private final int position;
    final OrderFormAdapter adapter;
    EateryNameClickListener(OrderFormAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.listener.onChildClick(position,view);
    }
}
