package app.core;

/**
 * Common base of the app's action and item values: each subclass keeps its own fields, equality
 * and hashing.
 */
public abstract class BaseComponent {
}
