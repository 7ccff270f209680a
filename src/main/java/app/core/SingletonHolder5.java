/*
 * Stateless class whose single shared INSTANCE is created when the class loads.
 */
package app.core;

public final class SingletonHolder5 {
    public static final SingletonHolder5 INSTANCE = new SingletonHolder5();
}
