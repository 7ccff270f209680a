package app.core;

/**
 * The value a ValueHolder22 wraps. It declares no members.
 */
public interface HeldValue {
}
