package app.core;

/**
 * Empty base type; it declares no members of its own.
 */
public abstract class ContentState {
}
