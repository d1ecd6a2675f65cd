/*
 * Ties one flying dot's lifetime to its animation: the dot is shown when the animation starts, and
 * when it ends it is hidden and removed from the activity's root layout, so each added food leaves
 * no dot behind.
 */
package com.belsario.canteen.view.detail;

import android.animation.Animator;
import android.view.View;

class AddAnimatorListener implements Animator.AnimatorListener{

	final CanteenDetailActivity activity;
	private final PointImageView view;
	AddAnimatorListener(CanteenDetailActivity activity,PointImageView view){
		this.activity=activity;
		this.view=view;
	}
	@Override
	public void onAnimationCancel(Animator animation) {
	}

	@Override
	public void onAnimationEnd(Animator animation) {
		view.setVisibility(View.GONE);
		activity.rootLayout.removeView(view);
	}

	@Override
	public void onAnimationRepeat(Animator animation) {
	}

	@Override
	public void onAnimationStart(Animator animation) {
		view.setVisibility(View.VISIBLE);
	}
	
}
