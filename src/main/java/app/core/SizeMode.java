/*
 * Five size steps, declared from smallest to largest.
 */
package app.core;

public enum SizeMode {
    SMALL,
    MEDIUM,
    LARGE,
    XLARGE,
    XXLARGE
}
