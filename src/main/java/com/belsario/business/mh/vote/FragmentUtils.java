package com.belsario.business.mh.vote;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

/**
 * fragment工具类
 */
public class FragmentUtils {
    private static final String TAG = "ActivityUtils";
    private FragmentUtils() {
        /* cannot be instantiated */
    }
    // add Fragment
    public static void addFragment(FragmentManager fragmentManager,Fragment fragment, int frameId) {
        // check if manager and fragment are not null and fragment is not added to activity
        if (fragmentManager != null && fragment != null && !fragment.isAdded()) {
            // Each call commits its own transaction. The add is therefore separate from any
            // transaction the caller has open.
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(frameId, fragment);
            transaction.commit();
        }
    }

    // add Fragment for tag
    public static void addFragment(FragmentManager fragmentManager,Fragment fragment, int frameId,
                                   String tag) {
        // check if manager, fragment and tag are not null and fragment is not added to activity
        if (fragmentManager != null && fragment != null && tag != null && !fragment.isAdded()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(frameId, fragment, tag);
            transaction.commit();
        }
    }
}
