package app.core;

/**
 * The callback that a bound component reports its events to.
 */
public interface Callback4 {
}
