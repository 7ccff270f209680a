package app.core;

/**
 * Base of the sealed events and commands that a message presentation or a device screen hands on
 * (dismissed, navigate to the intro page, change the preferred wired device); the subclasses carry
 * the fields.
 */
public abstract class BaseMessage {
}
