// Stand-in for com.viterbi.common (the vendor base framework, not served by a reachable registry).
package com.viterbi.common.utils;

import android.app.Activity;

/** Asks for permissions from an activity and reports whether all were granted. */
public class XXPermissionManager {
    private XXPermissionManager() {
    }

    public static void requestPermissions(Activity activity, boolean showTip, PermissionListener listener, String... permissions) {
        PermissionManager.request(activity, listener::requestResult, permissions);
    }

    public interface PermissionListener {
        void requestResult(boolean granted);
    }
}
