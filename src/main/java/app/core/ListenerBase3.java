package app.core;

/**
 * The type of PositionListener. It stands apart from the class ListenerBase, whose name the code
 * also used for this type.
 */
public interface ListenerBase3 {
}
