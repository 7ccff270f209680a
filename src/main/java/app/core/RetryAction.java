/*
 * Single-value enum naming the retry-button click action.
 */
package app.core;

public enum RetryAction {
    RetryButtonClicked
}
