package app.core;

/**
 * Called back with a bound element's model.
 */
public interface ModelCallback {
}
