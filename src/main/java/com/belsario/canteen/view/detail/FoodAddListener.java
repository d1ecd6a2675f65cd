/*
 * Handles a menu row's add button. It asks the shared cart to add the food, and only if the cart
 * reports success does it re-bind that row so the badge updates, then notify the adapter's
 * listener.
 */
package com.belsario.canteen.view.detail;

import android.view.View;

import com.belsario.canteen.data.FoodInfo;

class FoodAddListener implements View.OnClickListener
{
    final FoodAdapter adapter;
    
    private final FoodInfo   food;
    
    private final int        position;
    
    FoodAddListener(FoodAdapter foodAdapter, FoodInfo food, int position)
    {
        this.adapter = foodAdapter;
        this.food = food;
        this.position = position;
    }
    
    @Override
    public void onClick(View v)
    {
        if (adapter.cart.addItem(food))
        {
            adapter.notifyItemChanged(position);
            if (adapter.listener != null)
            {
                adapter.listener.onFoodAdded(v, position);
            }
        }
    }
}
