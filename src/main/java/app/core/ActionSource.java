package app.core;

/**
 * How the selection of a message to show ended without one: an expired message, a message that a
 * rule blocked, or none found. Each outcome is a subclass.
 */
public abstract class ActionSource {
}
