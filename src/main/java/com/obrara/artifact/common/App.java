package com.obrara.artifact.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.blankj.utilcode.util.Utils;
import com.viterbi.basecore.VTBEventMgr;

import java.util.ArrayList;
import java.util.List;

/**
 * The application: keeps the open activities so that exit() can close them, and starts the
 * third-party SDKs once the user has agreed to the privacy terms.
 */
public class App extends Application {
    /** Distribution channel, reported to the SDKs and the privacy page. */
    public static String viterbi_app_channel = "official";
    private static App instance;
    private final List<Activity> activities = new ArrayList<>();

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // utilcode's Utils (ImageUtils.save2Album, ToastUtils) needs the application, on the main thread
        Utils.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
    }

    public void initThirdSdk() {
        VTBEventMgr.getInstance().init(this);
    }

    /** Closes every open screen of the app. */
    public void exit() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}
