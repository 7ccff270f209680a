package app.core;

/**
 * An event that changes a screen's model; the loops cast it to its kind.
 */
public interface ModelEvent {
}
