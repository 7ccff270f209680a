package app.core;

/**
 * Events of the find-in-text field (its text changed).
 */
public interface FindEvent {
}
