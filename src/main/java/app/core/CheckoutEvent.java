package app.core;

/**
 * Events of the checkout page's loop (flow started, checkout initialized, dialog to show, error to
 * log, ...).
 */
public interface CheckoutEvent {
}
