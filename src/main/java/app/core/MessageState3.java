package app.core;

/**
 * The type of EmptyMessage. It stands apart from the class MessageState, whose name the code also
 * used for this type.
 */
public abstract class MessageState3 {
}
