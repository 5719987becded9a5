// Plain stand-in for the vendor's ad/statistics SDK core (com.viterbi.basecore, not served by a
// reachable registry, and an ad service is not rebuilt): init reports that it finished at once.
package com.viterbi.basecore;

import android.content.Context;

public class VTBCore {
    private VTBCore() {
    }

    public static void init(Context context, String channel, VTBCoreInitCallback callback) {
        if (callback != null) {
            callback.initFinish();
        }
    }

    public interface VTBCoreInitCallback {
        void initFinish();
    }
}
