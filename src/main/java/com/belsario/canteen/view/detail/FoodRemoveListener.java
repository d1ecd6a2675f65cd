/*
 * Handles a menu row's remove button. When the cart reports the food was removed, it re-binds only
 * that row, which hides the badge once the count reaches zero, and then notifies the adapter's
 * listener.
 */
package com.belsario.canteen.view.detail;

import android.view.View;

import com.belsario.canteen.data.FoodInfo;

class FoodRemoveListener implements View.OnClickListener
{
    final FoodAdapter adapter;
    
    private final FoodInfo   food;
    
    private final int        position;
    
    FoodRemoveListener(FoodAdapter foodAdapter, FoodInfo food, int position)
    {
        this.adapter = foodAdapter;
        this.food = food;
        this.position = position;
    }
    
    @Override
    public void onClick(View v)
    {
        if (adapter.cart.removeItem(food))
        {
            adapter.notifyItemChanged(position);
            if (adapter.listener != null)
            {
                adapter.listener.onFoodRemoved(v, position);
            }
        }
    }
}
