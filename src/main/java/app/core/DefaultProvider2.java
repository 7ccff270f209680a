/*
 * Singleton implementation of Tag7, created once at class load and exposed as INSTANCE.
 */
package app.core;

public final class DefaultProvider2 implements Tag7 {
    public static final DefaultProvider2 INSTANCE;

    static {
        INSTANCE = new DefaultProvider2();
    }
}
