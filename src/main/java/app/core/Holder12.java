/*
 * Stateless class that exposes one shared instance created at class initialization.
 */
package app.core;

public final class Holder12 {
    public static final Holder12 INSTANCE;

    static {
        INSTANCE = new Holder12();
    }
}
