/*
 * Holds one shared constant: the default TimeUnit, set to hours.
 */
package app.core;

import java.util.concurrent.TimeUnit;

public abstract class Durations2 {
    public static final TimeUnit DEFAULT_UNIT = TimeUnit.HOURS;
}
