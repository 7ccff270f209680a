/*
 * Holds two separately created shared instances of a drawer state subclass that adds no state of
 * its own.
 */
package app.core;

public final class DefaultSingleton extends BaseDrawerState {
    public static final DefaultSingleton primary;
    public static final DefaultSingleton secondary;

    static {
        primary = new DefaultSingleton();
        secondary = new DefaultSingleton();
    }
}
