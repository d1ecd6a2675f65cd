/*
 * Adapts a list of RepairListItem rows for the repair list. Rows are appended with addItems and
 * dropped with clearItems, after which the caller sends notifyDataSetChanged. getView fills a
 * cached RepairViewHolder, loads the row picture with Glide, and sets the status label and action
 * button from the row status and userType. Each action button gets an ItemClickListener for its
 * position, which hands the click to the listener set by setListener.
 */
package com.belsario.business.mh.repair.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.belsario.ResourceIds.Drawable2;
import com.belsario.ResourceIds.Id;
import com.belsario.ResourceIds.LayoutIds;
import com.belsario.business.mh.repair.model.RepairListItem;
import com.belsario.core.util.FileUtil;

import java.util.ArrayList;
import java.util.List;

/*
 * 描述：报修列表适配器 Adapter
 */
public class RepairListAdapter extends BaseAdapter {

    private Context context;
    private List<RepairListItem> items;
    /**
     * Package-private so ItemClickListener can call it; it must be set before any action button is
     * clicked.
     */
    RepairActionListener listener;
    /**
     * 0 shows the status label and follow-up buttons; any other value shows a button only for
     * status "0".
     */
    private int userType;

    public void setListener(RepairActionListener listener) {
        this.listener = listener;
    }

    /**
     * Instantiates a new repair list adapter.
     *
     * @param c
     *          the context
     * @param userType
     *          the user type
     */
    public RepairListAdapter(Context c, int userType) {
        context = c;
        this.userType = userType;
        items = new ArrayList<RepairListItem>();
    }

    /**
     * Clear items.
     */
    public void clearItems() {
        // Does not notify; the caller must call notifyDataSetChanged.
        if (items != null && items.size() > 0) {
            items.clear();
        }
    }

    /**
     * Adds the items.
     *
     * @param addItems
     *          the items
     */
    public void addItems(List<RepairListItem> addItems) {
        // A non-empty list is appended to the current rows; an empty list replaces the items
        // reference with the caller's list, so the adapter then holds that list object itself.
        if (addItems.size() > 0) {
            // 保留原有的
            items.addAll(addItems);
        } else {
            items = addItems;
        }
        notifyDataSetChanged();
    }

    /**
     * Gets the items.
     *
     * @return the items
     */
    public List<RepairListItem> getItems() {
        // Returns the live list, not a copy, so the fragment's index lookups see the current rows.
        return items;
    }

    /*
     * (non-Javadoc)
     *
     * @see android.widget.Adapter#getCount()
     */
    @Override
    public int getCount() {
        return items != null ? items.size() : 0;
    }

    /*
     * (non-Javadoc)
     *
     * @see android.widget.Adapter#getItem(int)
     */
    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    /*
     * (non-Javadoc)
     *
     * @see android.widget.Adapter#getItemId(int)
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressWarnings("deprecation")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RepairViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new RepairViewHolder();

            // Inflated without a parent, so layout params on the row's root element are not
            // applied.
            convertView = LayoutInflater.from(context).inflate(LayoutIds.item_repairs_list, null);
            viewHolder.icon = (ImageView) convertView.findViewById(Id.iv_repairlist_img);
            viewHolder.titleView = (TextView) convertView.findViewById(Id.tv_repairlist_title);
            viewHolder.statusView = (TextView) convertView.findViewById(Id.tv_repairlist_status);
            viewHolder.typeView = (TextView) convertView.findViewById(Id.tv_repairlist_type);
            viewHolder.timeView = (TextView) convertView.findViewById(Id.tv_repairlist_time);
            viewHolder.actionButton = (TextView) convertView.findViewById(Id.tv_repairlist_button);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (RepairViewHolder) convertView.getTag();
        }

        // titles
        RepairListItem repairItem = items.get(position);
        viewHolder.titleView.setText(repairItem.getProblem());
        viewHolder.typeView.setText(repairItem.getTypeName());
        viewHolder.timeView.setText(repairItem.getCreateTime());
        // A new listener is set on every bind so a recycled row reports its current position, not
        // the one it was first built for.
        viewHolder.actionButton.setOnClickListener(new ItemClickListener(this, position));

        // item图像
        String imageUrl = FileUtil.getServerUrl(context) + "/zftal-mobile/" + repairItem.getPicture();
        Glide.with(context).load(imageUrl).placeholder(Drawable2.icon_repair_default).crossFade().into(viewHolder.icon);

        // 复用的视图需先恢复可见状态
        viewHolder.statusView.setVisibility(View.VISIBLE);
        viewHolder.actionButton.setVisibility(View.VISIBLE);

        // Switching on a String needs a non-null status. For userType 0, "0" hides the button, "1"
        // shows confirm repair, "2" shows rate and "3" shows the rated label; other user types see
        // a button only for "0". A userType 1 row with status "2" hides both label and button.
        switch (repairItem.getStatus()) {
            case "0":
                // 待接单
                if (userType == 0) {
                    viewHolder.statusView.setVisibility(View.VISIBLE);
                    viewHolder.statusView.setText("待接单");
                    viewHolder.actionButton.setVisibility(View.GONE);
                } else {
                    viewHolder.statusView.setVisibility(View.INVISIBLE);
                    viewHolder.actionButton.setText("接单");
                }
                break;
            case "1":
                // 已接单
                if (userType == 0) {
                    viewHolder.statusView.setVisibility(View.VISIBLE);
                    viewHolder.statusView.setText("已接单");
                    viewHolder.actionButton.setText("确认维修");
                } else {
                    viewHolder.statusView.setVisibility(View.INVISIBLE);
                    viewHolder.actionButton.setVisibility(View.GONE);
                }
                break;
            case "2":
                // 已维修
                if (userType == 0) {
                    viewHolder.statusView.setVisibility(View.VISIBLE);
                    viewHolder.statusView.setText("已维修");
                    viewHolder.actionButton.setText("评价");
                } else {
                    viewHolder.statusView.setVisibility(View.INVISIBLE);
                    viewHolder.actionButton.setVisibility(View.GONE);
                }
                break;
            // Status "3" hides the label for every user type; only userType 0 keeps a button.
            case "3":
                if (userType == 0) {
                    viewHolder.actionButton.setText("已评价");
                } else {
                    viewHolder.actionButton.setVisibility(View.GONE);
                }
                viewHolder.statusView.setVisibility(View.INVISIBLE);
                break;
            default:
                break;
        }

        return convertView;
    }

    /**
     * Kept in the row's tag so findViewById runs once per inflated row.
     */
    class RepairViewHolder {
        ImageView icon;
        TextView titleView;
        TextView statusView;
        TextView typeView;
        TextView timeView;
        TextView actionButton;
    }
}
