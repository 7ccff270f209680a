/*
 * Holds one shared UiFactory, built once at class load from DefaultsProvider2.NULL_9.
 */
package app.core;

public abstract class DefaultInstanceHolder4 {
    public static final UiFactory defaultInstance;

    static {
        DefaultsProvider2 defaultsProvider2 = DefaultsProvider2.NULL_9;
        defaultInstance = new UiFactory(defaultsProvider2);
    }
}
