package app.core;

/**
 * The common type of the values that one model or screen passes as a kind: a dialog event, a
 * navigation action, a drawn badge or face stack.
 */
public abstract class IconCache {
}
