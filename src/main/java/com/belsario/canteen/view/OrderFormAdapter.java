/*
 * Feeds OrderSummary rows to the order list in OrderListFragment, which appends pages with
 * addItems or replaces the rows with setItems and then calls notifyDataSetChanged. getView
 * inflates a new row or reuses one through a tagged view holder. It binds the eatery icon, name,
 * cost, time and a state label. Clicks on a row's name, icon and more button go through three
 * small listener classes to the OnItemActionListener given at construction, each carrying the row
 * position.
 */
package com.belsario.canteen.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.belsario.canteen.R;
import com.belsario.canteen.data.EateryInfo;
import com.belsario.canteen.data.OrderSummary;

import java.util.ArrayList;
import java.util.List;

public class OrderFormAdapter extends BaseAdapter {
    private Context context;
    private List<OrderSummary> items;
    /**
     * Package-private so the three row click listener classes can read it at click time.
     */
    OnItemActionListener listener;
    public OrderFormAdapter(Context context,OnItemActionListener listener) {
        this.context = context;
        this.listener = listener;
        // Starts as an empty list so that getCount, clear and addItems work before any data
        // arrives.
        this.items = new ArrayList<>();
    }

    @Override
    public Object getItem(int i) {
        return getItemAt(i);
    }

    public interface OnItemActionListener {
        void onChildClick(int pos, View childView);
    }

    /**
     * Keeps the caller's list itself, not a copy, so later clear and addItems calls change that
     * same list.
     */
    public void setItems(List<OrderSummary> items){
        this.items = items;
    }

    public void clear(){
        items.clear();
    }

    public void addItems(List<OrderSummary> items){
        // A null page is ignored; otherwise each order is appended, in the given order, after the
        // existing rows.
        if(items!=null) {
            int size = items.size();
            for (int i = 0; i < size; i++) {
                this.items.add(items.get(i));
            }
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    public OrderSummary getItemAt(int pos){
        return items.get(pos);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so an id follows the row slot rather than the order in
        // it.
        return i;
    }

    @Override
    public View getView(final int i, View convertView, ViewGroup viewGroup) {
        OrderFormViewHolder holder = null;
        // A row is inflated only when no recycled view is offered. Its child views are looked up
        // once and kept in a holder stored as the view's tag.
        if(convertView == null){
            holder = new OrderFormViewHolder();
            convertView= LayoutInflater.from(context).inflate(R.layout.orderform_item,null);
            holder.icon = (ImageView) convertView.findViewById(R.id.iv_orderform);
            holder.eateryName = (TextView) convertView.findViewById(R.id.tv_orderform_eateryname);
            holder.cost = (TextView) convertView.findViewById(R.id.tv_orderform_cost);
            holder.time = (TextView) convertView.findViewById(R.id.tv_orderform_time);
            holder.state = (TextView) convertView.findViewById(R.id.tv_orderform_state);
            holder.moreButton = (TextView) convertView.findViewById(R.id.tv_orderform_onmore);
            convertView.setTag(holder);

        }else{
            holder = (OrderFormViewHolder) convertView.getTag();
        }
        // Bound on every call, so a recycled row's child clicks report its current position.
        holder.eateryName.setOnClickListener(new EateryNameClickListener(this,i));
        holder.icon.setOnClickListener(new IconClickListener(this,i));
        holder.moreButton.setOnClickListener( new MoreClickListener(this,i));
        // All text and image binding depends on the order carrying an eatery; with a null eatery,
        // only the click listeners are set.
        EateryInfo info = items.get(i).getEatery();
        if(info!=null) {
            // Glide loads the image from the value returned by getPhone into the icon.
            Glide.with(context).load(info.getPhone()).into(holder.icon);
            holder.eateryName.setText(info.getAddress());
            holder.cost.setText("￥" + items.get(i).getRemark());
            holder.time.setText("完成时间：" + items.get(i).getStatus());
            // The state code must be a decimal integer string, or Integer.valueOf throws. 0, 1 and
            // 2 each have a label, and any other number leaves the state text as it was.
            switch (Integer.valueOf(items.get(i).getCreateTime())){
                case 0:
                    holder.state.setText("商家未接单");
                    break;
                case 1:
                    holder.state.setText("商家已接单");
                    break;
                case 2:
                    holder.state.setText("商家拒单");
                    break;
            }
        }
        return convertView;
    }
    class OrderFormViewHolder{
        ImageView icon;
        TextView eateryName;
        TextView cost;
        TextView time;
        TextView state;
        TextView moreButton;
    }
}
