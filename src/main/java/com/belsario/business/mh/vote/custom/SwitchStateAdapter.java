/*
 * Default state listener that finishes a tap by animating the view it was built with to open or
 * closed.
 */
package com.belsario.business.mh.vote.custom;

class SwitchStateAdapter implements SwitchView.OnStateChangedListener {

    final SwitchView view;

    SwitchStateAdapter(SwitchView view) {
        this.view = view;
    }

    @Override
    public void onOpen(SwitchView view) {
        this.view.setOpenedAnimated(true);
    }

    @Override
    public void onClose(SwitchView view) {
        this.view.setOpenedAnimated(false);
    }
}
