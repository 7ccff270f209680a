/*
 * Single shared FactoryArgs instance reached through INSTANCE.
 */
package app.core;

public final class SingletonObject implements FactoryArgs {
    public static final SingletonObject INSTANCE = new SingletonObject();
}
