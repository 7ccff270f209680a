package app.core;

/**
 * Common type of OnTextChanged. It declares no members.
 */
public interface TextChangeEvent {
}
