/*
 * Mutable holder of three flags and a position, starting false and zero.
 */
package app.core;

public final class StateFlags {
    public boolean active;
    public boolean pending;
    public boolean visible;
    public int position;
}
