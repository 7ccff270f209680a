/*
 * Provides two distinct shared instances of a marker type, created once when the class loads.
 */
package app.core;

public final class SingletonPair implements ExtendedGwaMarker {
    public static final SingletonPair first;
    public static final SingletonPair second;

    static {
        SingletonPair firstInstance = new SingletonPair();
        first = firstInstance;
        SingletonPair secondInstance = new SingletonPair();
        second = secondInstance;
    }
}
