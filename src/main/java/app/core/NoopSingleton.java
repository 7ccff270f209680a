/*
 * Stateless FactoryArgs implementation, shared through its single INSTANCE.
 */
package app.core;

public final class NoopSingleton implements FactoryArgs {
    public static final NoopSingleton INSTANCE = new NoopSingleton();
}
