package app.core;

import android.util.Log;

/**
 * Logging contract where error also carries a Throwable. The static instance is shared by all
 * users; the static error calls write to Android's log.
 */
public interface Logger3 {
    DummyMediaDrm instance = new DummyMediaDrm(20);
    void error(String str, String str2, Throwable th);
    void log(String str, String str2);

    static void error(String message, Throwable error) {
        Log.e("Logger3", message, error);
    }

    static void error(String message) {
        Log.e("Logger3", message);
    }
}
