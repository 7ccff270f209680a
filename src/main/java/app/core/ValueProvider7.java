/*
 * Single-method source that returns a value as an untyped Object.
 */
package app.core;

public interface ValueProvider7 {
    Object provideValue();
}
