/*
 * Supplies an AdapterView with draft vote rows, each built from a VoteBean. Callers add pages with
 * setVotes, which also triggers a redraw, and empty the list with clear. getView inflates
 * item_vote_draft_list once per recycled row and caches its child views in a DraftViewHolder tag.
 * It then fills in the title, organiser, end date and a letter avatar coloured by the shared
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
 * 拟稿adapter
 */
public class DraftVoteAdapter extends BaseAdapter {

    private Context context;
    /**
     * Backs every row. It starts as an empty ArrayList, but setVotes can swap it for the caller's
     * own list object.
     */
    private List<VoteBean> votes;
    private AvatarColorGenerator avatarColorGenerator;

    public DraftVoteAdapter(Context context) {
        this.context = context;
        avatarColorGenerator = AvatarColorGenerator.INSTANCE;
        votes = new ArrayList<VoteBean>();
    }

    /**
     * 清空数据
     */
    public void clear() {
        // Empties the list in place without calling notifyDataSetChanged, so attached views keep
        // the old rows until a later notify, for example from setVotes.
        if (votes != null && votes.size() > 0) {
            votes.clear();
        }
    }

    /**
     * 添加数据
     */
    public void setVotes(List<VoteBean> votes) {
        // A non-empty list is appended, so successive pages pile up. An empty list replaces the
        // backing list, so later appends go into that caller-owned object. A null argument throws
        // on size().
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
        // The null check keeps the count at 0 whenever votes is null.
        return votes != null ? votes.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0 to getCount()-1.
        return votes.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so ids are not stable once the list is cleared and
        // refilled.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DraftViewHolder holder;
        // A null convertView means no recycled row exists, so the layout is inflated and its child
        // views are looked up once and stored in the tag; reused rows read the holder back from
        // getTag.
        if (convertView == null) {
            holder = new DraftViewHolder();
            // The parent supplies layout parameters, and attachToRoot false leaves adding the row
            // to the AdapterView.
            convertView = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.item_vote_draft_list, parent, false);
            holder.avatarView = (ImageView) convertView.findViewById(ResourceIds.Id.item_vote_draft_img);
            holder.titleView = (TextView) convertView.findViewById(ResourceIds.Id.item_vote_draft_title);
            holder.sponsorView = (TextView) convertView.findViewById(ResourceIds.Id.item_vote_draft_sponsor);
            holder.endTimeView = (TextView) convertView.findViewById(ResourceIds.Id.item_vote_draft_end_time);
            holder.statusView = (TextView) convertView.findViewById(ResourceIds.Id.item_vote_draft_status);
            convertView.setTag(holder);
        } else {
            holder = (DraftViewHolder) convertView.getTag();
        }

        VoteBean vote = votes.get(position);
        holder.titleView.setText(vote.getVoteTitle());
        holder.sponsorView.setText(vote.getVoteOrganiserName());
        // The end date is formatted by TimeUtils and placed after the fixed label "截止时间：".
        holder.endTimeView.setText("截止时间：" + TimeUtils.formatDate(vote.getVoteEndDate()));
        String organiserName = vote.getVoteOrganiserName();
        // The avatar is drawn only when an organiser name exists; otherwise it is cleared, so a
        // recycled row shows no other vote's avatar.
        if (organiserName != null && !"".equals(organiserName)) {
            // The avatar letter is the first char of the organiser name, drawn bold on a size-60
            // circle in the colour the generator returns for the full name.
            LetterAvatarDrawable drawable = LetterAvatarDrawable.create()
                    .circle()
                    .size(60)
                    .typeface(Typeface.DEFAULT)
                    .bold()
                    .build(organiserName.substring(0, 1), avatarColorGenerator.colorFor(vote.getVoteOrganiserName()));
            holder.avatarView.setImageDrawable(drawable);
        } else {
            holder.avatarView.setImageDrawable(null);
        }

        return convertView;
    }

    class DraftViewHolder {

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
    }
}
