/*
 * Provides one shared instance, created when the class is initialized; it adds nothing to its
 * base.
 */
package app.core;

public final class PlaceholderInstance extends AbstractBase11 {
    public static final PlaceholderInstance INSTANCE;

    static {
        INSTANCE = new PlaceholderInstance();
    }
}
