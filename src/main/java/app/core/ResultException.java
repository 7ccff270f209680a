/*
 * Checked exception with no message or cause, built only through its no-argument constructor.
 */
package app.core;

public final class ResultException extends Exception {
    public ResultException() {
    }
}
