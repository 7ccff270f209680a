package app.core;

/**
 * The type of SessionConfig5. It stands apart from the interface SessionSource, whose name the
 * code also used for this type.
 */
public interface SessionSource2 {
}
