/*
 * Mutable holder for one int count, starting at zero and changed directly through the public
 * field.
 */
package app.core;

public final class Counter2 {
    public int count;
}
