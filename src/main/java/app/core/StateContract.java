package app.core;

/**
 * The state of a loaded screen.
 */
public interface StateContract {
}
