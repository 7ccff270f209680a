/*
 * Three states a subscription can be in: subscribed, unsubscribed, or failed with an error.
 */
package app.core;

public enum SubscriptionState {
    SUBSCRIBED,
    UNSUBSCRIBED,
    ERROR
}
