/*
 * Connects the end of the dialog's slide-out animation to the base Dialog dismissal. When the
 * animator finishes, it calls superDismiss on the dialog; start, cancel and repeat events are
 * ignored.
 */
package com.belsario.canteen.view.detail;

import android.animation.Animator;

/**
 * 动画结束后关闭对话框
 */
class DismissAnimatorListener implements Animator.AnimatorListener
{
    final ShopCartDialog dialog;
    
    DismissAnimatorListener(ShopCartDialog shopCartDialog)
    {
        this.dialog = shopCartDialog;
    }
    
    @Override
    public void onAnimationStart(Animator animation)
    {
        
    }
    
    @Override
    public void onAnimationEnd(Animator animation)
    {
        dialog.superDismiss();
    }
    
    @Override
    public void onAnimationCancel(Animator animation)
    {
        
    }
    
    @Override
    public void onAnimationRepeat(Animator animation)
    {
        
    }
}
