// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (crashlytics is not served here and its
// report server can't be had): the user id and custom keys are kept on the device, and log lines and
// recorded exceptions go to the Android log with them.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final Map<String, String> keys = new LinkedHashMap<>();
    private String userId = "";

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public synchronized void setUserId(String userId) {
        this.userId = userId;
    }

    public synchronized void setCustomKey(String key, String value) {
        keys.put(key, value);
    }

    public synchronized void setCustomKeys(CustomKeysAndValues keysAndValues) {
        keys.putAll(keysAndValues.keysAndValues);
    }

    public void log(String message) {
        Log.i(TAG, message);
    }

    public synchronized void recordException(Throwable throwable) {
        Log.w(TAG, "user " + userId + ", keys " + keys, throwable);
    }
}
