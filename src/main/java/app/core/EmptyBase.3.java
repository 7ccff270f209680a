package app.core;

/**
 * Abstract type with no members, so subclasses inherit only Object behavior.
 */
public abstract class EmptyBase {
}
