/*
 * Backs the cart dialog's list, with one row per food currently in the shopping cart. The row list
 * is copied from the keys of the cart's quantity map when the adapter is built. Each bind reads
 * the live quantity from the cart for the count label. It also attaches new add and remove click
 * handlers, which change the cart and call back through the shared listener field.
 */
package com.belsario.canteen.view.detail;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.belsario.canteen.R;
import com.belsario.canteen.data.FoodInfo;
import com.belsario.canteen.data.ShoppingCart;

import java.util.ArrayList;
import java.util.List;

public class ChoiceAdapter extends RecyclerView.Adapter
{
    
    private Context            context;
    
    /**
     * Snapshot of the cart's foods in map key order. The remove handler rebuilds it from the cart
     * so the rows stay aligned with what the cart holds.
     */
    List<FoodInfo>             items;
    
    ShoppingCart               cart;
    
    /**
     * Set through setListener. The click handlers read this field directly and skip the callback
     * while it is null.
     */
    FoodCartListener listener;
    
    public ChoiceAdapter(Context context,
            ShoppingCart cart)
    {
        this.context = context;
        this.cart = cart;
        items = new ArrayList<FoodInfo>();
        items.addAll(cart.getQuantities().keySet());
    }
    
    public void setListener(FoodCartListener callback)
    {
        listener = callback;
    }
    
    public ChoiceViewHolder createChoiceHolder(ViewGroup parent,
            int viewType)
    {
        return new ChoiceViewHolder(LayoutInflater.from(context).inflate(
                R.layout.item_shopcartdialog, parent, false));
    }
    
    public void bindChoiceHolder(ChoiceViewHolder holder, int position)
    {
        final FoodInfo item = items.get(position);
        if (item != null)
        {
            holder.nameView.setText(item.getDescription());
            // The quantity is read straight from the cart map, so a row shows the current count
            // even though items is only a snapshot. Appending an empty string turns the number
            // into text.
            holder.sumView.setText(cart.getQuantities().get(item) + "");
            holder.priceView.setText("￥" + item.getPrice());
            // Handlers are recreated on every bind so the position they capture matches the row
            // now being bound.
            holder.addButton.setOnClickListener(new CartAddListener(this, item, position));
            holder.removeButton.setOnClickListener(new CartRemoveListener(this, item, position));
        }
    }
    
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        bindChoiceHolder((ChoiceViewHolder) holder, position);
    }
    
    @Override
    public int getItemCount()
    {
        return items.size();
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return createChoiceHolder(parent, viewType);
    }
    
    class ChoiceViewHolder extends RecyclerView.ViewHolder
    {
        TextView  nameView;
        
        TextView  priceView;
        
        ImageView addButton;
        
        TextView  sumView;
        
        ImageView removeButton;
        
        public ChoiceViewHolder(View view)
        {
            super(view);
            nameView = (TextView) view.findViewById(R.id.choice_foodname);
            priceView = (TextView) view.findViewById(R.id.choice_foodprice);
            sumView = (TextView) view.findViewById(R.id.choice_sum);
            addButton = (ImageView) view.findViewById(R.id.choice_add);
            removeButton = (ImageView) view.findViewById(R.id.choice_remove);
        }
    }
}
