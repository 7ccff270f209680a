/*
 * Mutable holder for two injection Providers named start and end.
 */
package app.core;

import javax.inject.Provider;

public final class TimeRange3 {

    public Provider start;
    public Provider end;
}
