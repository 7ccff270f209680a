package app.core;

/**
 * Actions of an event's track row (the row clicked).
 */
public interface TrackRowAction {
}
