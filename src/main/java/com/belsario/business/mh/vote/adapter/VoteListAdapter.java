/*
 * Supplies an AdapterView with vote list rows from VoteBean data, appended page by page through
 * setVotes and emptied by clear. getView reuses rows through a VoteViewHolder tag. It fills the
 * title, organiser, formatted end date and participant count, then picks a status badge background
 * from the status text. Finally it draws a letter avatar from the organiser name using the shared
 * AvatarColorGenerator.
 */
package com.belsario.business.mh.vote.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belsario.ResourceIds;
import com.belsario.business.mh.vote.TimeUtils;
import com.belsario.business.mh.vote.bean.VoteBean;
import com.belsario.business.mh.vote.custom.AvatarColorGenerator;
import com.belsario.business.mh.vote.custom.LetterAvatarDrawable;

import java.util.ArrayList;
import java.util.List;

/**
 * 投票列表adapter
 */

public class VoteListAdapter extends BaseAdapter {

    private Context context;
    /**
     * Holds all loaded pages in order. setVotes may replace it with the caller's list when given
     * an empty one.
     */
    private List<VoteBean> votes;
    private AvatarColorGenerator colorGenerator;

    public VoteListAdapter(Context context) {
        this.context = context;
        colorGenerator = AvatarColorGenerator.INSTANCE;
        votes = new ArrayList<VoteBean>();
    }

    /**
     * 清空数据
     */
    public void clear() {
        // Clears in place and does not notify, so visible rows change only on the next
        // notifyDataSetChanged.
        if (votes != null && votes.size() > 0) {
            votes.clear();
        }
    }

    /**
     * 添加数据
     */
    public void setVotes(List<VoteBean> votes) {
        // Pages are appended, so loading page 1 then page 2 of 10 votes each leaves 20 rows. An
        // empty page instead swaps in the passed list, and null throws.
        if (votes.size() > 0) {
            this.votes.addAll(votes);
        } else {
            this.votes = votes;
        }
        notifyDataSetChanged();
    }

    /**
     * 返回数据
     */
    public List<VoteBean> getVotes() {
        return votes;
    }

    @Override
    public int getCount() {
        // A null list is reported as zero rows.
        return votes != null ? votes.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Any position outside the list throws.
        return votes.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so a given vote's id changes when earlier rows are
        // removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        VoteViewHolder holder;
        // Only a fresh row inflates item_vote_list and resolves its six child views. A recycled
        // row gets them from its tag.
        if (convertView == null) {
            holder = new VoteViewHolder();
            // With attachToRoot false, the AdapterView adds the row after getView returns.
            convertView = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.item_vote_list, parent, false);
            holder.avatarView = (ImageView) convertView.findViewById(ResourceIds.Id.item_vote_img);
            holder.titleView = (TextView) convertView.findViewById(ResourceIds.Id.item_vote_title);
            holder.sponsorView = (TextView) convertView.findViewById(ResourceIds.Id.item_vote_sponsor);
            holder.endTimeView = (TextView) convertView.findViewById(ResourceIds.Id.item_vote_end_time);
            holder.statusView = (TextView) convertView.findViewById(ResourceIds.Id.item_vote_status);
            holder.numberView = (TextView) convertView.findViewById(ResourceIds.Id.item_vote_number);
            convertView.setTag(holder);
        } else {
            holder = (VoteViewHolder) convertView.getTag();
        }

        VoteBean vote = votes.get(position);
        holder.titleView.setText(vote.getVoteTitle());
        holder.sponsorView.setText(vote.getVoteOrganiserName());
        holder.endTimeView.setText("截止时间：" + TimeUtils.formatDate(vote.getVoteEndDate()));
        // The count comes straight from getVoteTotalPersonsCount.
        holder.numberView.setText(vote.getVoteTotalPersonsCount());

        // The exact status text picks the badge: "已结束" gives vote_type_text, "进行中" gives
        // vote_type_text_two, and any other value, including null, gives vote_type_text_three.
        // Calling equals on the literal keeps a null status from throwing.
        if ("已结束".equals(vote.getVoteStatus())) {
            holder.statusView.setBackground(context.getResources().getDrawable(ResourceIds.Drawable2.vote_type_text));
        } else if ("进行中".equals(vote.getVoteStatus())) {
            holder.statusView.setBackground(context.getResources().getDrawable(ResourceIds.Drawable2.vote_type_text_two));
        } else {
            holder.statusView.setBackground(context.getResources().getDrawable(ResourceIds.Drawable2.vote_type_text_three));
        }
        // The badge text is the raw status, so an unknown status shows as-is on the third
        // background.
        holder.statusView.setText(vote.getVoteStatus());

        String organiserName = vote.getVoteOrganiserName();
        // The avatar is drawn only when an organiser name exists; otherwise it is cleared, so a
        // recycled row shows no other vote's avatar.
        if (organiserName != null && !"".equals(organiserName)) {
            // The letter is the first char of the organiser name, drawn bold on a size-60 circle
            // in the colour the generator picks for the full name.
            LetterAvatarDrawable drawable = LetterAvatarDrawable.create()
                    .circle()
                    .size(60)
                    .typeface(Typeface.DEFAULT)
                    .bold()
                    .build(organiserName.substring(0, 1), colorGenerator.colorFor(vote.getVoteOrganiserName()));
            holder.avatarView.setImageDrawable(drawable);
        } else {
            holder.avatarView.setImageDrawable(null);
        }

        return convertView;
    }

    class VoteViewHolder {
        /**
         * 头像
         */
        ImageView avatarView;

        /**
         * 投票主题
         */
        TextView titleView;

        /**
         * 发起人
         */
        TextView sponsorView;

        /**
         * 截止时间
         */
        TextView endTimeView;

        /**
         * 状态
         */
        TextView statusView;
        /**
         * 票数
         */
        TextView numberView;
    }
}
