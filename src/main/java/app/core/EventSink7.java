package app.core;

/**
 * The type of NullSink. It stands apart from the interface EventSink, whose name the code also
 * used for this type.
 */
public interface EventSink7 {
}
