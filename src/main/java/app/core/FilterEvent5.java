package app.core;

/**
 * Base of the events of the filter session (its filter files downloaded). It holds no state.
 */
public abstract class FilterEvent5 {
}
