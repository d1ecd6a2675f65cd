/*
 * Handles a tap on the first star of one rated item: it fills star one, empties stars two to five,
 * stores the matching score string in activity.scores at this listener's index and shows it in
 * scoreText. All five images and the stored score are rewritten, so the latest tap on any star of
 * the row decides its look and value.
 */
package com.belsario.business.mh.vote.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belsario.R;

class RatingOneListener implements View.OnClickListener {

    final VoteDetailActivity activity;

    /**
     * The five star images of one rated item, all redrawn on each tap.
     */
    private final ImageView star1;

    private final ImageView star2;

    private final ImageView star3;

    private final ImageView star4;

    private final ImageView star5;

    private final TextView scoreText;

    /**
     * Slot in activity.scores that this listener writes; values are strings.
     */
    private final int index;


    RatingOneListener(VoteDetailActivity activity, ImageView star1,
                      ImageView star2, ImageView star3, ImageView star4,
                      ImageView star5, TextView scoreText, int index) {
        this.activity = activity;
        this.star1 = star1;
        this.star2 = star2;
        this.star3 = star3;
        this.star4 = star4;
        this.star5 = star5;
        this.scoreText = scoreText;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        star1.setImageResource(R.drawable.ic_score_checked);
        // Emptying the other four stars clears a higher rating chosen earlier.
        star2.setImageResource(R.drawable.ic_score_unchecked);
        star3.setImageResource(R.drawable.ic_score_unchecked);
        star4.setImageResource(R.drawable.ic_score_unchecked);
        star5.setImageResource(R.drawable.ic_score_unchecked);
        // A max score of "5" scores one point per star, so one star gives "1"; any other
        // value scores two points per star, so one star gives "2".
        if ("5".equals(activity.voteMaxScore)) {
            scoreText.setText(R.string.vote_score_one);
            activity.scores[index] = "1";
        } else {
            scoreText.setText(R.string.vote_score_two);
            activity.scores[index] = "2";
        }
    }
}
