package app.core;

/**
 * The type of ScrolledEvent. It stands apart from the class ContentEvent, whose name the code also
 * used for this type.
 */
public interface ContentEvent5 {
}
