package app.core;

/**
 * The three clocks read once at process start: wall-clock time, elapsed realtime and uptime, all
 * in milliseconds.
 */
public final class StartupTimestamps {
    public final long currentTimeMillis;
    public final long elapsedRealtime;
    public final long uptimeMillis;

    public StartupTimestamps(long currentTimeMillis, long elapsedRealtime, long uptimeMillis) {
        this.currentTimeMillis = currentTimeMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }
}
