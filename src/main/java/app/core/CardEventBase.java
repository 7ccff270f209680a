package app.core;

/**
 * Base of OnCardClicked. It holds no state.
 */
public abstract class CardEventBase {
}
