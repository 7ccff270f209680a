/*
 * Holds one shared instance, created once when the class initializes.
 */
package app.core;

public final class SingletonHolder20 {
    public static final SingletonHolder20 INSTANCE;

    static {
        INSTANCE = new SingletonHolder20();
    }
}
