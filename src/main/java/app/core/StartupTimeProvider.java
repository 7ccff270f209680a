/*
 * Reads wall-clock, elapsed-realtime and uptime clocks once, and keeps an atomic flag that starts
 * false.
 */
package app.core;

import android.content.ContentProvider;
import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class StartupTimeProvider extends ContentProvider {
    /**
     * The clocks are read during static class initialisation, not when a provider instance is
     * created.
     */
    public static final StartupTimestamps startupTimes = new StartupTimestamps(System.currentTimeMillis(), SystemClock.elapsedRealtime(), SystemClock.uptimeMillis());
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
