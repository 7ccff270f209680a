/*
 * Holds a shared time unit constant set to hours.
 */
package app.core;

import java.util.concurrent.TimeUnit;

public abstract class TimeConstants2 {
    public static final TimeUnit TIMEOUT_UNIT = TimeUnit.HOURS;
}
