/*
 * Exposes one shared instance, created eagerly when the class initializes.
 */
package app.core;

public final class EmptyHolder35 {
    public static final EmptyHolder35 INSTANCE;

    static {
        EmptyHolder35 holder = new EmptyHolder35();
        INSTANCE = holder;
    }
}
