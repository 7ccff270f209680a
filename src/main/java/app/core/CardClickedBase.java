package app.core;

/**
 * Base of the card click events. It holds no state.
 */
public abstract class CardClickedBase {
}
