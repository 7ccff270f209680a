/*
 * Holds the one shared instance of this SingletonBase subclass in INSTANCE.
 */
package app.core;

public final class DefaultSingleton3 extends SingletonBase {
    public static final DefaultSingleton3 INSTANCE = new DefaultSingleton3();
}
