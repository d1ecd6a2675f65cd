/*
 * Shows one order in a RecyclerView as an eatery header followed by one row per food. Position 0
 * is the header, bound from the EateryInfo, and position n shows food n-1 from the list taken from
 * the OrderDetail at construction. getItemViewType decides both which layout onCreateViewHolder
 * inflates and which views the holder looks up, so the layouts and the holder's ids must match per
 * type.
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
import com.belsario.canteen.data.OrderDetail;

import java.util.List;

public class OrderDetailAdapter extends RecyclerView.Adapter<OrderDetailAdapter.OrderDetailViewHolder> {


    /**
     * Row type ids. getItemViewType returns one of these, and onCreateViewHolder and the holder
     * branch on them.
     */
    private static int VIEW_TYPE_EATERY = 0;
    private static int VIEW_TYPE_FOOD = 1;

    Context context;
    OrderDetail orderInfo;
    List<FoodInfo> foods;
    EateryInfo eatery;

    public OrderDetailAdapter(Context context, OrderDetail orderInfo, EateryInfo eatery) {
        this.context = context;
        this.orderInfo = orderInfo;
        // The food list is read once here. A list set on the order later does not reach this
        // adapter.
        foods = orderInfo.getFoods();
        this.eatery = eatery;
    }

    @Override
    public OrderDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if (viewType == VIEW_TYPE_EATERY) {
            view = LayoutInflater.from(context).inflate(R.layout.item_orderdetail, parent, false);
        }
        else {
            view = LayoutInflater.from(context).inflate(R.layout.item_orderdetail_content, parent, false);
        }

        return new OrderDetailViewHolder(view, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return VIEW_TYPE_EATERY;
        }
        return VIEW_TYPE_FOOD;
    }

    @Override
    public void onBindViewHolder(OrderDetailViewHolder holder, int position) {
        if (getItemViewType(position) == VIEW_TYPE_EATERY) {
            holder.nameView.setText(eatery.getAddress());
            // The header name view shows the eatery's address, and its image loads from the value
            // getPhone returns.
            Glide.with(context).load(eatery.getPhone()).into(holder.imageView);
        } 
        else {
            // Position n shows food n-1, because row 0 is the header.
            holder.nameView.setText(foods.get(position - 1).getDescription());
            // The count cell shows the food's code with an x prefix; a code of 2 gives x2.
            holder.countView.setText("x" + foods.get(position - 1).getCode());
            // The price is prefixed with a yen sign, e.g. 12.5 shows as ￥12.5.
            holder.priceView.setText("￥" + foods.get(position - 1).getPrice());
            Glide.with(context).load(foods.get(position - 1).getImageUrl()).into(holder.imageView);
        }
    }

    @Override
    public int getItemCount() {
        // One header row plus one row per food, so an order with no foods still shows the header.
        // Three foods give 4 rows.
        return foods.size() + 1;
    }

    class OrderDetailViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView nameView;
        TextView countView;
        TextView priceView;

        public OrderDetailViewHolder(View convertView, int viewType) {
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
