/*
 * Binds VotePersonBean entries to RecyclerView rows showing each person's name and a size-30
 * letter avatar. onCreateViewHolder and onBindViewHolder only delegate to the public
 * createGroupViewHolder and bindGroupViewHolder. The cast in binding holds because every holder
 * comes from createGroupViewHolder.
 */
package com.belsario.business.mh.vote.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.belsario.ResourceIds;
import com.belsario.business.mh.vote.bean.VotePersonBean;
import com.belsario.business.mh.vote.custom.AvatarColorGenerator;
import com.belsario.business.mh.vote.custom.LetterAvatarDrawable;

import java.util.List;

/**
 * 投票对象adapter
 */
public class VoteGroupAdapter extends RecyclerView.Adapter {

    private List<VotePersonBean> groups;
    private Context context;
    private AvatarColorGenerator colorGenerator;

    public VoteGroupAdapter(List<VotePersonBean> groups, Context context) {
        // Kept by reference, so the caller's later changes to this list show once the adapter is
        // notified.
        this.groups = groups;
        this.context = context;
        colorGenerator = AvatarColorGenerator.INSTANCE;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder this adapter creates is a GroupViewHolder, so the cast holds for any
        // position.
        bindGroupViewHolder((GroupViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createGroupViewHolder(parent, viewType);
    }

    public GroupViewHolder createGroupViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself. The parent only
        // supplies layout parameters.
        View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.item_vote_group,
                parent,
                false);
        return new GroupViewHolder(view);
    }

    public void bindGroupViewHolder(GroupViewHolder holder, int position) {
        // The name must be non-null and non-empty, because substring(0, 1) below takes its first
        // char with no guard.
        String name = groups.get(position).getPersonName();
        holder.nameView.setText(name);
        // The circle is size 30, half the 60 used by the vote list rows.
        LetterAvatarDrawable drawable = LetterAvatarDrawable.create()
                .circle()
                .size(30)
                .typeface(Typeface.DEFAULT)
                .bold()
                .build(name.substring(0, 1), colorGenerator.colorFor(name));
        holder.avatarView.setImageDrawable(drawable);
    }

    @Override
    public int getItemCount() {
        // Reports 0 rows when no list was supplied.
        return groups!=null?groups.size():0;
    }

    class GroupViewHolder extends RecyclerView.ViewHolder{

        //名字
        private TextView nameView;
        //头像
        private ImageView avatarView;

        public GroupViewHolder(View itemView) {
            super(itemView);
            // Both child views are looked up once per holder and reused on every rebind.
            nameView = (TextView) itemView.findViewById(ResourceIds.Id.tv_group_name);
            avatarView = (ImageView) itemView.findViewById(ResourceIds.Id.iv_group_img);
        }
    }
}
