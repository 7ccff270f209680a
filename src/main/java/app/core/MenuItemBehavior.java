package app.core;

/**
 * How a context-menu row behaves on click (the badge or style it carries); the row's view model
 * holds one.
 */
public interface MenuItemBehavior {
}
