/*
 * Checked Exception subtype that adds no fields or constructors of its own.
 */
package app.core;

public final class ProcessFailure extends Exception {
}
