/*
 * Provides one shared, stateless Variant2 instance, created at class load.
 */
package app.core;

public final class NoOpVariant implements Variant2 {
    public static final NoOpVariant INSTANCE;

    static {
        INSTANCE = new NoOpVariant();
    }
}
