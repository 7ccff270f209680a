package app.core;

/**
 * Layout changes of a view: its available width changed, it was resized.
 */
public interface LayoutEvent {
}
