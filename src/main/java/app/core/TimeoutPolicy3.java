package app.core;

import java.util.concurrent.TimeUnit;

/**
 * The type of NoOpTimer. It stands apart from the class TimeoutPolicy, whose name the code also
 * used for this type.
 */
public abstract class TimeoutPolicy3 {
    public abstract TimeoutPolicy3 setDelay(long delay);

    public abstract void check();

    public abstract TimeoutPolicy3 setTimeout(long timeout, TimeUnit unit);
}
