package app.core;

/**
 * Base of MultiOptionClicked. It holds no state.
 */
public abstract class OptionEvent {
}
