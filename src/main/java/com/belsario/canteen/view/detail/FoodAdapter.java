/*
 * Binds the food menu list. Each row shows a food's price, name, stock and image, plus a cart
 * quantity badge and a remove button that appear only while the shared cart holds that food. Add
 * and remove clicks go to FoodAddListener and FoodRemoveListener. These change the cart, refresh
 * the row through notifyItemChanged and then forward to the listener field. The food list is empty
 * until setFoods supplies one.
 */
package com.belsario.canteen.view.detail;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.belsario.canteen.R;
import com.belsario.canteen.data.FoodInfo;
import com.belsario.canteen.data.ShoppingCart;

import java.util.ArrayList;
import java.util.List;

class FoodAdapter extends RecyclerView.Adapter
{
    private Context        context;
    
    List<FoodInfo>         foods;
    
    ShoppingCart           cart;
    
    FoodCartListener listener;
    
    FoodAdapter(Context context, ShoppingCart shoppingCart)
    {
        this.context = context;
        this.foods = new ArrayList<FoodInfo>();
        this.cart = shoppingCart;
    }
    
    /**
     * Keeps the caller's list reference itself and does not notify the RecyclerView, so the caller
     * has to trigger a refresh for the rows to update.
     */
    public void setFoods(List<FoodInfo> foods)
    {
        this.foods = foods;
    }
    
    public FoodViewHolder createFoodHolder(ViewGroup parent, int viewType)
    {
        return new FoodViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.item_eatery_food, parent, false));
    }
    
    public FoodCartListener getListener()
    {
        return listener;
    }
    
    public void setListener(FoodCartListener listener)
    {
        this.listener = listener;
    }
    
    public void bindFoodHolder(final FoodViewHolder holder, final int position)
    {
        // Passes the price as text into the str_price string resource to build the label.
        holder.price.setText(context.getResources().getString(
                R.string.str_price, foods.get(position).getPrice() + ""));// 设置价格
        holder.name.setText(foods.get(position).getDescription());
        holder.count.setText("库存" + foods.get(position).getMaxCount());
        Glide.with(context).load(foods.get(position).getImageUrl())
                .into(holder.photo);
        final FoodInfo food = foods.get(position);
        // Count stays 0 for foods missing from the cart map, which avoids unboxing a null returned
        // by get.
        int count = 0;
        if (cart.getQuantities().containsKey(food))
        {
            count = cart.getQuantities().get(food);
        }
        // At zero or below, the remove button and quantity badge are hidden, so a food can only be
        // removed after it has been added. For example, a count of 2 shows both, with the badge
        // reading "2".
        if (count <= 0)
        {
            holder.removeButton.setVisibility(View.GONE);
            holder.account.setVisibility(View.GONE);
        }
        else
        {
            holder.removeButton.setVisibility(View.VISIBLE);
            holder.account.setVisibility(View.VISIBLE);
            holder.account.setText(count + "");
        }
        // New listeners on each bind capture this row's food and position, since holders are
        // recycled across positions.
        holder.addButton.setOnClickListener(new FoodAddListener(this, food, position));
        holder.removeButton.setOnClickListener(new FoodRemoveListener(this, food, position));
    }
    
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        bindFoodHolder((FoodViewHolder) holder, position);
    }
    
    @Override
    public int getItemCount()
    {
        return foods.size();
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return createFoodHolder(parent, viewType);
    }
    
    class FoodViewHolder extends RecyclerView.ViewHolder
    {
        ImageView photo;
        
        TextView  account;
        
        TextView  price;
        
        TextView  count;
        
        TextView  name;
        
        ImageView addButton;
        
        ImageView removeButton;
        
        FoodViewHolder(View itemView)
        {
            super(itemView);
            // 绑定控件
            photo = (ImageView) itemView.findViewById(R.id.right_dish_photo);
            account = (TextView) itemView.findViewById(R.id.right_dish_account);
            count = (TextView) itemView.findViewById(R.id.right_dish_count);
            name = (TextView) itemView.findViewById(R.id.right_dish_name);
            price = (TextView) itemView.findViewById(R.id.right_dish_price);
            addButton = (ImageView) itemView.findViewById(R.id.right_dish_add);
            removeButton = (ImageView) itemView.findViewById(R.id.right_dish_remove);
            
        }
    }
}
