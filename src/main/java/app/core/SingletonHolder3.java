/*
 * Final class with no members that exposes one shared INSTANCE.
 */
package app.core;

public final class SingletonHolder3 {

    public static final SingletonHolder3 INSTANCE = new SingletonHolder3();
}
