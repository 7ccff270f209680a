package app.core;

import android.util.Log;

/**
 * Marker interface with no instance members; implementers supply nothing. Its static calls write
 * a warning or an error, with any throwable, to Android's log.
 */
public interface Logger4 {

    static void warn(String message) {
        Log.w("Logger4", message);
    }

    static void warn(String message, Throwable error) {
        Log.w("Logger4", message, error);
    }

    static void warning(String message) {
        warn(message);
    }

    static void error(String message) {
        Log.e("Logger4", message);
    }

    static void error(String message, Throwable error) {
        Log.e("Logger4", message, error);
    }

    static void logError(String message, Throwable error) {
        error(message, error);
    }
}
