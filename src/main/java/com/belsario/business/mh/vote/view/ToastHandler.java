package com.belsario.business.mh.vote.view;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

/**
 * Shows message 11 as a short toast on the creating activity; every other message is ignored.
 */
class ToastHandler extends Handler {

    final NewAddActivity activity;

    ToastHandler(NewAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 11:
                // Concatenating with "" means a null obj is shown as the text "null" rather than
                // throwing.
                Toast.makeText(activity, "" + msg.obj, Toast.LENGTH_SHORT).show();
                break;
            default:
                break;
        }
    }

}
