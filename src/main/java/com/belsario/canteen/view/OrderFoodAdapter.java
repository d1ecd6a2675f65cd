/*
 * Lists the foods chosen at one eatery in a RecyclerView, with the eatery as a header row above
 * them. The adapter starts empty and is filled through setFoods, which swaps the list and redraws.
 * Position 0 is the header and position n shows food n-1. When there are no foods, the header is
 * hidden too.
 */
package com.belsario.canteen.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.belsario.canteen.R;
import com.belsario.canteen.data.EateryInfo;
import com.belsario.canteen.data.FoodInfo;

import java.util.ArrayList;
import java.util.List;

public class OrderFoodAdapter extends RecyclerView.Adapter<OrderFoodAdapter.OrderFoodViewHolder> {

    private Context context;
    /**
     * Empty until setFoods supplies the caller's list, which is kept by reference.
     */
    List<FoodInfo> foods;
    EateryInfo eatery;

    static private int VIEW_TYPE_EATERY = 0;
    /**
     * Food rows use type 2. Only the comparison with VIEW_TYPE_EATERY decides the layout, so any
     * other value would work the same.
     */
    static private int VIEW_TYPE_FOOD = 2;

    public OrderFoodAdapter(Context context, EateryInfo eatery) {
        this.context = context;
        this.eatery = eatery;
        foods = new ArrayList<>();
    }

    public void setFoods(List<FoodInfo> foods) {
        this.foods = foods;
        // Redraws every row, since the whole list may have changed.
        notifyDataSetChanged();
    }

    @Override
    public OrderFoodViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if (viewType == VIEW_TYPE_EATERY) {
            view = LayoutInflater.from(context).inflate(R.layout.item_orderdetail, parent, false);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.item_orderdetail_content, parent, false);
        }
        return new OrderFoodViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(OrderFoodViewHolder holder, int position) {
        if (getItemViewType(position) == VIEW_TYPE_EATERY) {
            // The header name view shows the eatery's address, and its image loads from the value
            // getPhone returns.
            holder.nameView.setText(eatery.getAddress());
            Glide.with(context).load(eatery.getPhone()).into(holder.imageView);
        } else {
            holder.nameView.setText(foods.get(position - 1).getDescription());
            // The count cell shows the food's count with an x prefix; a count of 3 gives x3.
            holder.countView.setText("x" + foods.get(position - 1).getCount());
            // The price is prefixed with a yen sign.
            holder.priceView.setText("￥" + foods.get(position - 1).getPrice());
            Glide.with(context).load(foods.get(position - 1).getImageUrl()).into(holder.imageView);
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return VIEW_TYPE_EATERY;
        }
        return VIEW_TYPE_FOOD;
    }

    @Override
    public int getItemCount() {
        // An empty list gives 0 rows, so no header appears without foods. Three foods give 4 rows.
        return foods.size() == 0 ? foods.size() : foods.size() + 1;
    }

    class OrderFoodViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView nameView;
        TextView countView;
        TextView priceView;
        TextView extraView;

        public OrderFoodViewHolder(View convertView, int viewType) {
            super(convertView);
            // Header holders leave countView and priceView null. Only food rows bind them.
            if (viewType == VIEW_TYPE_EATERY) {
                imageView = (ImageView) convertView.findViewById(R.id.orderdetail_eateryimage);
                nameView = (TextView) convertView.findViewById(R.id.orderdetail_eateryname);
            } else {
                imageView = (ImageView) convertView.findViewById(R.id.orderdetail_foodpic);
                nameView = (TextView) convertView.findViewById(R.id.orderdetail_foodname);
                countView = (TextView) convertView.findViewById(R.id.orderdetail_foodcount);
                priceView = (TextView) convertView.findViewById(R.id.orderdetail_foodprice);
            }
        }
    }
}
