/*
 * Single-value enum whose only constant marks a retry button click.
 */
package app.core;

public enum RetryEvent3 {
    RetryButtonClicked
}
