// Stand-in for Xiaomi's game SDK, which no registry serves.
package com.xiaomi.hy.dj;

import android.app.Application;
import android.util.Log;

public class HyDJ {
    private static final HyDJ INSTANCE = new HyDJ();

    public static void init(Application app, String appId, String appKey, InitCallback callback) {
        callback.onInitCompleted();
    }

    public static HyDJ getInstance() {
        return INSTANCE;
    }

    public void onTerminate(Application app) {
        Log.i("HyDJ", "terminate");
    }
}
