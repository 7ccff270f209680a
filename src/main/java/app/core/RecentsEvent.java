package app.core;

/**
 * The events of the recents view: taps and selections on its items and buttons.
 */
public abstract class RecentsEvent {
}
