package app.core;

/**
 * The clock that features are handed. Its holders only check that it is there; they read the time
 * from the system themselves.
 */
public final class Clock4 {
}
