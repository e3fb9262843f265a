/* Stand-in for the Facebook SDK, which cannot be had here: app events are written to the log. */
package com.facebook;

import android.util.Log;

public class FacebookSdk {
    static final String TAG = "Facebook";

    public static void setAutoLogAppEventsEnabled(boolean enabled) {
        Log.i(TAG, "auto log app events " + enabled);
    }

    public static void setAutoInitEnabled(boolean enabled) {
        Log.i(TAG, "auto init " + enabled);
    }

    public static void fullyInitialize() {
        Log.i(TAG, "initialized");
    }
}
