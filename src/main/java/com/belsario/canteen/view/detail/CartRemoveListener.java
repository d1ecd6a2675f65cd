package com.belsario.canteen.view.detail;

import android.view.View;

import com.belsario.canteen.data.FoodInfo;

/**
 * Removes one unit from within the dialog, then rebuilds the row list from the cart keys.
 */
class CartRemoveListener implements View.OnClickListener {

	final ChoiceAdapter adapter;

	private final FoodInfo food;

	private final int position;

	CartRemoveListener(ChoiceAdapter choiceAdapter, FoodInfo food, int position) {
		this.adapter = choiceAdapter;
		this.food = food;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		if (adapter.cart.removeItem(food)) {
			// Rebuilding keeps items matching the cart when a food drops to zero; the rows may
			// shift, so the whole list is refreshed.
			adapter.items.clear();
			adapter.items.addAll(adapter.cart.getQuantities().keySet());
			adapter.notifyDataSetChanged();
			if (adapter.listener != null) {
				adapter.listener.onFoodRemoved(v, position);
			}
		}
	}
}
