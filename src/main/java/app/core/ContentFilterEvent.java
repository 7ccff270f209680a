package app.core;

/**
 * Base of PreselectedFilterRequested. It holds no state.
 */
public abstract class ContentFilterEvent {
}
