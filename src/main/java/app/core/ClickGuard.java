package app.core;

/**
 * The click guard of a list row (DisabledClick2 holds the enabled state). No caller reads a member through the
 * type; it exists only as a type.
 */
public interface ClickGuard {
}
