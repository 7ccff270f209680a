package app.core;

import java.util.concurrent.TimeUnit;

/**
 * Default timeout of three minutes in milliseconds: 180,000.
 */
public abstract class TimeoutDefaults {
    public static final long DEFAULT_TIMEOUT_MS = TimeUnit.MINUTES.toMillis(3L);
}
