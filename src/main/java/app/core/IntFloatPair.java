/*
 * Mutable holder of one int and one float, both zero until set.
 */
package app.core;

public final class IntFloatPair {
    public int intValue;
    public float floatValue;
}
