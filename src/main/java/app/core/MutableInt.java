/*
 * Holds one int in a public field that callers read and overwrite.
 */
package app.core;

public final class MutableInt {
    public int value;
}
