/*
 * Click handler for a row's add button in the cart dialog list. It asks the cart to add the food,
 * and only when the cart accepts does it redraw that row and notify the adapter's listener.
 */
package com.belsario.canteen.view.detail;

import android.view.View;

import com.belsario.canteen.data.FoodInfo;

class CartAddListener implements View.OnClickListener
{
    final ChoiceAdapter adapter;
    
    private final FoodInfo   food;
    
    private final int        position;
    
    CartAddListener(ChoiceAdapter choiceAdapter, FoodInfo food, int position)
    {
        this.adapter = choiceAdapter;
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
