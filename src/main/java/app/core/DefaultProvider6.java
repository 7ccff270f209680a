/*
 * Holds the single shared instance, created once at class initialization.
 */
package app.core;

public final class DefaultProvider6 implements MarkerInterface15 {
    public static final DefaultProvider6 INSTANCE;

    static {
        DefaultProvider6 i = new DefaultProvider6();
        INSTANCE = i;
    }
}
