package app.core;

/**
 * The type of SessionHolder20. It stands apart from the class SessionComponent, whose name the
 * code also used for this type.
 */
public interface SessionComponent2 {
}
