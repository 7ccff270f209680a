/*
 * Stateless final class whose only member is one shared INSTANCE.
 */
package app.core;

public final class SingletonHolder21 {
    public static final SingletonHolder21 INSTANCE = new SingletonHolder21();
}
