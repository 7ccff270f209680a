/*
 * Four text length levels, ordered from FULL down to SHORT.
 */
package app.core;

public enum TextLength {
    FULL,
    LONG,
    MEDIUM,
    SHORT;

    TextLength() {
    }
}
