/*
 * Abstract base for objects that can make a copy of themselves, with a mutable index that starts
 * at -1.
 */
package app.core;

public abstract class Copyable {
    public int index = -1;

    public abstract Copyable copy();

    public Copyable() {
    }
}
