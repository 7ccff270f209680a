/*
 * Shared single instance of SingletonBase, created when the class initialises.
 */
package app.core;

public final class DefaultSingleton5 extends SingletonBase {
    public static final DefaultSingleton5 INSTANCE = new DefaultSingleton5();
}
