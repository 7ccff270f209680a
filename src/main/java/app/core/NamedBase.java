package app.core;

/**
 * Base of the navigation's states (the marker constants, an action interrupted). It holds no state.
 */
public abstract class NamedBase {
}
