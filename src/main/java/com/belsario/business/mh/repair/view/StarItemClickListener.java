/*
 * Handles a tap on one star of a StarView: every star up to the tapped index gets the lit image,
 * every later star the default, and the rating reported is index plus one. Tapping index 2 of five
 * lights stars 0 to 2 and reports 3.
 */
package com.belsario.business.mh.repair.view;

import android.view.View;
import android.widget.ImageView;

class StarItemClickListener implements View.OnClickListener {
    final StarView starView;
    private final int index;

    StarItemClickListener(StarView starView, int index) {
        this.starView = starView;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i <= index; i++) {
            ((ImageView) starView.getChildAt(i)).setImageResource(starView.lightStarRes);
        }
        for (int i = index + 1; i < starView.getChildCount(); i++) {
            ((ImageView) starView.getChildAt(i)).setImageResource(starView.defaultStarRes);
        }
        starView.clickListener.onStarClick(index + 1);
    }
}
