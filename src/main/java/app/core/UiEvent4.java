package app.core;

/**
 * Base of the media preview's pause click and a row's long click. It holds no state.
 */
public abstract class UiEvent4 {
}
