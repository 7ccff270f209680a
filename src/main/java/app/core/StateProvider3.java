package app.core;

/**
 * Single-method contract that hands out the current StateCallback.
 */
public interface StateProvider3 {
    StateCallback getState();
}
