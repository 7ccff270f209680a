/*
 * A two-way choice between proceeding and dismissing.
 */
package app.core;

public enum ProceedOrDismiss {
    Proceed,
    Dismiss
}
