package app.core;

/**
 * The type of DefaultEventHandler. It stands apart from the interface EventHandler, whose name the
 * code also used for this type.
 */
public interface EventHandler4 {
}
