/*
 * Enumerates two card events, one per constant, with no fields.
 */
package app.core;

public enum CardEvent7 {
    CardClicked,
    CTAButtonClicked
}
