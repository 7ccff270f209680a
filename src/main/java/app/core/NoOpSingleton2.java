/*
 * Stateless SingletonBase2 subclass shared through one INSTANCE.
 */
package app.core;

public final class NoOpSingleton2 extends SingletonBase2 {
    public static final NoOpSingleton2 INSTANCE = new NoOpSingleton2();
}
