package app.core;

/**
 * Common base of the app's event and state values: shared instances and small value classes
 * extend it and keep their own fields.
 */
public abstract class SingletonBase {
}
