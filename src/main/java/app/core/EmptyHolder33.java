/*
 * Holds one shared instance of a class that has no state.
 */
package app.core;

public final class EmptyHolder33 {
    public static final EmptyHolder33 INSTANCE = new EmptyHolder33();
}
