package app.core;

/**
 * Base of the checkout choice screen's events (a choice button clicked, a country picked, the page
 * unsupported, the empty event). It holds no state.
 */
public abstract class Holder15 {
}
