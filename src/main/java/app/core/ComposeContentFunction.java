package app.core;

/**
 * Marker type narrowing Function1, with no methods of its own.
 */
public interface ComposeContentFunction extends Function1 {
}
