package app.core;

/**
 * Mutable holder for start and end providers; both are null until assigned.
 */
public final class TimeRange3 {

    public StateProvider4 start;
    public StateProvider4 end;
}
