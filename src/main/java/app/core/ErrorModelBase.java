package app.core;

/**
 * What the player content shows for an item: ReadyState4 when it is ready, ErrorPlaceholderModel
 * when only the error placeholder can be drawn.
 */
public abstract class ErrorModelBase {
}
