// Plain stand-in for the vendor's ad/statistics event manager (com.viterbi.basecore, not served by a
// reachable registry, and an ad service is not rebuilt): it shows no ad and reports each event as
// finished at once; once started after consent it logs the events.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

public class VTBEventMgr {
    private static final String TAG = "VTBEventMgr";
    private static VTBEventMgr instance;
    private Context appContext;

    public static synchronized VTBEventMgr getInstance() {
        if (instance == null) {
            instance = new VTBEventMgr();
        }
        return instance;
    }

    /** Starts event reporting; the app calls it only after the user agreed to the privacy terms. */
    public void init(Context context) {
        appContext = context.getApplicationContext();
    }

    private void log(String event) {
        if (appContext != null) {
            Log.d(TAG, event);
        }
    }

    public void statEventSplash(Activity activity, ViewGroup container, EventCallback callback) {
        log("splash " + activity.getLocalClassName());
        callback.eventFinish();
    }

    public void statEventCommon(Activity activity, EventCallback callback) {
        log("common " + activity.getLocalClassName());
        callback.eventFinish();
    }

    public void statEventPersonalType(Context context, boolean personal) {
        log("personal " + personal);
    }

    public void statEventActivity(Activity activity) {
        log("activity " + activity.getLocalClassName());
    }

    public interface EventCallback {
        void eventFinish();
    }
}
