package app.core;

/**
 * Actions of the checkout session (get a new session, abort it, a payment method selected or not
 * ready, a legal term's checkbox set).
 */
public interface SessionAction {
}
