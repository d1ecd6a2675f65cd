/*
 * Shows a list of strings as single-label rows, one per entry of the list passed to the
 * constructor. getView inflates a row once, keeps its TextView in a TypeViewHolder stored as the
 * view tag, and on reuse only resets the text. The caller's list is kept by reference, not copied.
 */
package com.belsario.business.mh.repair.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belsario.ResourceIds.Id;
import com.belsario.ResourceIds.LayoutIds;

import java.util.List;

/*
 * 描述：类型列表适配器
 */
public class TypeListAdapter extends BaseAdapter {

    private List<String> items;
    private Context context;

    /**
     * Instantiates a new type list adapter.
     *
     * @param items the items
     * @param context the context
     */
    public TypeListAdapter(List<String> items, Context context) {
        this.items = items;
        this.context = context;
    }

    /*
     * (non-Javadoc)
     *
     * @see android.widget.Adapter#getCount()
     */
    @Override
    public int getCount() {
        // The items list must not be null, as its size is read directly.
        return items.size();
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
    @SuppressWarnings("deprecation")
    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they are not stable across changes to the list.
        return position;
    }

    /*
     * (non-Javadoc)
     *
     * @see android.widget.Adapter#getView(int, android.view.View,
     * android.view.ViewGroup)
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TypeViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new TypeViewHolder();

            // Inflated against parent without attaching, so the row root's layout params are
            // applied while the adapter view adds the row itself.
            convertView = LayoutInflater.from(context).inflate(LayoutIds.item_type_list, parent, false);
            viewHolder.label = (TextView) convertView.findViewById(Id.tv_type);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (TypeViewHolder) convertView.getTag();
        }
        viewHolder.label.setText(items.get(position));
        return convertView;
    }

    class TypeViewHolder {
        TextView label;
    }

}
