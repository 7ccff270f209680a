package app.core;

/**
 * The type of SaveRectEvent. It stands apart from the class PageEvent, whose name the code also
 * used for this type.
 */
public interface PageEvent3 {
}
