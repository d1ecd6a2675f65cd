/*
 * Shows a vote's results in a RecyclerView, one row per VoteResultBean, with a name, rate, count
 * and letter avatar. onCreateViewHolder and onBindViewHolder just forward to the public
 * createPersonViewHolder and bindPersonViewHolder. Holders resolve their four child views once,
 * and binding only sets text and the avatar drawable.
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
import com.belsario.business.mh.vote.bean.VoteResultBean;
import com.belsario.business.mh.vote.custom.AvatarColorGenerator;
import com.belsario.business.mh.vote.custom.LetterAvatarDrawable;

import java.util.List;

/**
 * 投票详细里面的人员列表
 */
public class VotePersonAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<VoteResultBean> persons;
    private AvatarColorGenerator colorGenerator;

    public VotePersonAdapter(Context context, List<VoteResultBean> persons) {
        this.context = context;
        // The list is kept by reference, not copied.
        this.persons = persons;
        colorGenerator = AvatarColorGenerator.INSTANCE;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Safe to cast because createPersonViewHolder is the only source of holders.
        bindPersonViewHolder((PersonViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createPersonViewHolder(parent, viewType);
    }

    public PersonViewHolder createPersonViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with a null root and without the parent passed in.
        View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.item_vote_detail_person, null);
        return new PersonViewHolder(view);
    }

    public void bindPersonViewHolder(PersonViewHolder holder, int position) {
        VoteResultBean person = persons.get(position);
        String name = person.getResultName();
        holder.nameView.setText(name);
        // The number view gets the result's rate, and the view held as timeView gets its count.
        holder.numberView.setText(person.getResultRate());
        String time = person.getResultCount();
        holder.timeView.setText(time);
        // As in the list adapters, the first character is drawn on a circle of size 30 only when
        // the result has a name; otherwise the avatar is cleared.
        if (name != null && !"".equals(name)) {
            LetterAvatarDrawable drawable = LetterAvatarDrawable.create()
                    .circle()
                    .size(30)
                    .typeface(Typeface.DEFAULT)
                    .bold()
                    .build(name.substring(0, 1), colorGenerator.colorFor(name));
            holder.avatarView.setImageDrawable(drawable);
        } else {
            holder.avatarView.setImageDrawable(null);
        }
    }

    @Override
    public int getItemCount() {
        // A null results list gives an empty RecyclerView rather than an exception.
        return persons != null ? persons.size() : 0;
    }

    class PersonViewHolder extends RecyclerView.ViewHolder{

        ImageView avatarView;
        TextView nameView;
        TextView numberView;
        TextView timeView;

        public PersonViewHolder(View itemView) {
            super(itemView);
            // IDs are resolved once here, so binding a recycled row does no lookups.
            avatarView = (ImageView) itemView.findViewById(ResourceIds.Id.iv_detail_user);
            nameView = (TextView) itemView.findViewById(ResourceIds.Id.tv_name);
            numberView = (TextView) itemView.findViewById(ResourceIds.Id.tv_vote_detail_number);
            timeView = (TextView) itemView.findViewById(ResourceIds.Id.tv_detail_time);
        }
    }
}
