package app.core;

import android.util.Log;

/**
 * Listener whose update ignores its argument. Level 3 is Log.DEBUG.
 */
public final class CrashlyticsLogger2 implements PositionListener2 {
    @Override
    public final void onUpdate(Listener3 it) {
        // Only the log level is queried; the result is not used.
        Log.isLoggable("FirebaseCrashlytics", 3);
    }
}
