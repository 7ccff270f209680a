package app.core;

/**
 * An effect of the billing choice screen: opening the country picker, launching checkout, or one of
 * the log events that CheckoutEventLogger sends.
 */
public abstract class ChoiceScreenEffect {
}
