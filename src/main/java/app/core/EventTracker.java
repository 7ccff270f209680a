package app.core;

import android.os.Bundle;

/**
 * An analytics tracker: logs an event with its parameters, and pops the current screen.
 */
public interface EventTracker {
    void logEvent(String name, String category, Bundle parameters, String origin);

    void pop();
}
