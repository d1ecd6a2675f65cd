/*
 * Feeds a ListView with eatery rows. It holds a list of EateryInfo that callers can replace with
 * setEateries, empty with clear, or extend with addEateries, and getView binds one item to each
 * row. Rows are inflated once and then reused, with an EateryViewHolder kept in the view's tag so
 * findViewById runs only when a row is first built. None of the list methods notify the view, so
 * callers must call notifyDataSetChanged after changing the data.
 */
package com.belsario.canteen.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.belsario.canteen.R;
import com.belsario.canteen.data.EateryInfo;

import java.util.ArrayList;
import java.util.List;

public class EateryAdapter extends BaseAdapter {

    private Context context;
    /**
     * Starts as an empty list. After setEateries it is the caller's own list, so later clear and
     * addEateries calls change that list.
     */
    private List<EateryInfo> eateries;

    public EateryAdapter(Context context) {
        this.context = context;
        eateries = new ArrayList<>();
    }

    public void setEateries(List<EateryInfo> datas) {
        // Keeps the passed reference instead of copying it.
        eateries = datas;
    }

    public void clear() {
        eateries.clear();
    }

    public void addEateries(List<EateryInfo> datas) {
        // A null argument is ignored. Items are appended in order, and duplicates are kept.
        if (datas != null) {
            int size = datas.size();
            for (int i = 0; i < size; i++) {
                eateries.add(datas.get(i));
            }
        }
    }

    @Override
    public int getCount() {
        return eateries.size();
    }

    @Override
    public Object getItem(int position) {
        return getEatery(position);
    }

    public EateryInfo getEatery(int position) {
        // Throws IndexOutOfBoundsException for any position outside 0 to getCount() - 1.
        return eateries.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the id, so an id follows the position and not the eatery.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        EateryViewHolder holder;
        if (convertView == null) {
            holder = new EateryViewHolder();
            // Inflated without a parent, so the layout params on the item layout's root are not
            // applied.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_recycler_cateen, null);
            holder.imageView = (ImageView) convertView.findViewById(R.id.iv_canteen);
            holder.messageView = (TextView) convertView.findViewById(R.id.tv_canteen_message);
            holder.nameView = (TextView) convertView.findViewById(R.id.tv_cateen_name);
            holder.container = (LinearLayout) convertView.findViewById(R.id.ll_item_cateen);

            convertView.setTag(holder);
        } else {
            holder = (EateryViewHolder) convertView.getTag();
        }

        final EateryInfo eateryInfo = eateries.get(position);
        // The name view shows the eatery's address field.
        holder.nameView.setText(eateryInfo.getAddress());

        // Views are reused, so an empty value clears the previous row's text.
        if (!TextUtils.isEmpty(eateryInfo.getOpenHours())) {
            holder.messageView.setText(eateryInfo.getOpenHours());
        } else {
            holder.messageView.setText("");
        }

        // Glide loads the image from the value getPhone returns. On a reused row, the new request
        // replaces the one started for that ImageView earlier.
        Glide.with(context).load(eateryInfo.getPhone()).into(holder.imageView);

        return convertView;
    }

    class EateryViewHolder {
        TextView nameView;
        TextView messageView;
        ImageView imageView;
        LinearLayout container;
    }
}
