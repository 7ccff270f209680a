package app.core;

/**
 * Clicks on an add-on row or on its request button.
 */
public interface AddOnEvent {
}
