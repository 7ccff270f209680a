package app.core;

/**
 * Properties of a row's context menu button: enabled for an item uri, or disabled.
 */
public interface ComponentProps2 {
}
