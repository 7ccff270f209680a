/*
 * Outcome of a save, with exactly two values: Success and Failure.
 */
package app.core;

public enum SaveResult {
    Success,
    Failure
}
