package app.core;

/**
 * The owner that ForegroundListener tells when the app comes to the foreground and when it is to
 * refresh.
 */
public interface ForegroundTracker {
    void onForeground();

    void refresh();
}
