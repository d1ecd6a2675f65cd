package com.belsario.business.mh.vote.view;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.belsario.business.mh.myportal.upload.FileUploader;

/**
 * Shows FileUploader.MSG_TOAST as a short toast on the creating activity; every other message is ignored.
 */
class ToastHandler extends Handler {

    final NewAddActivity activity;

    ToastHandler(NewAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case FileUploader.MSG_TOAST:
                // Concatenating with "" means a null obj is shown as the text "null" rather than
                // throwing.
                Toast.makeText(activity, "" + msg.obj, Toast.LENGTH_SHORT).show();
                break;
            default:
                break;
        }
    }

}
