package app.core;

/**
 * State of the soft keyboard in the playlist prompt screen. Its states are singletons, compared by
 * identity (DefaultKeyboardState is the one the model starts with).
 */
public interface KeyboardState {
}
