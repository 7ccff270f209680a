/*
 * Stateless class that offers one shared instance through INSTANCE.
 */
package app.core;

public final class SingletonHolder14 {
    public static final SingletonHolder14 INSTANCE = new SingletonHolder14();
}
