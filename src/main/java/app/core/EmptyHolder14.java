/*
 * Holds no state and exposes one shared instance through INSTANCE.
 */
package app.core;

public final class EmptyHolder14 {
    public static final EmptyHolder14 INSTANCE = new EmptyHolder14();
}
