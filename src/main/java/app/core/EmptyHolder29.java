/*
 * Stateless class exposing one shared INSTANCE created at class load.
 */
package app.core;

public final class EmptyHolder29 {
    public static final EmptyHolder29 INSTANCE;

    static {
        INSTANCE = new EmptyHolder29();
    }
}
