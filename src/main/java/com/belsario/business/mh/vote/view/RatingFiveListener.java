/*
 * Handles a tap on the fifth star of one rated item: it fills all five star images, writes the top
 * score string into the activity's shared scores array at this listener's index, and shows the
 * matching text in scoreText. Every tap sets all five images and overwrites the stored score, so
 * the latest tap decides both the row's look and its value.
 */
package com.belsario.business.mh.vote.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belsario.R;

class RatingFiveListener implements View.OnClickListener {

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
     * Slot in activity.scores that this listener overwrites; scores are kept as strings.
     */
    private final int index;


    RatingFiveListener(VoteDetailActivity activity, ImageView star1,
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
        // Setting every image, not just the changed one, clears any state left by an earlier tap.
        star1.setImageResource(R.drawable.ic_score_checked);
        star2.setImageResource(R.drawable.ic_score_checked);
        star3.setImageResource(R.drawable.ic_score_checked);
        star4.setImageResource(R.drawable.ic_score_checked);
        star5.setImageResource(R.drawable.ic_score_checked);
        // With a max score of "5" the top score is "5"; otherwise each star is two points, giving "10".
        if ("5".equals(activity.voteMaxScore)) {
            scoreText.setText(R.string.vote_score_five);
            activity.scores[index] = "5";
        } else {
            scoreText.setText(R.string.vote_score_ten);
            activity.scores[index] = "10";
        }
    }
}
