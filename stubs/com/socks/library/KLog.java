// Stand-in for KLog (com.socks.library): writes a debug line to the Android log.
package com.socks.library;

import android.util.Log;

public final class KLog {

    private static final String TAG = "KLog";

    private KLog() {
    }

    public static void d(Object msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
