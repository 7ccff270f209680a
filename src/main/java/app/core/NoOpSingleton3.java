/*
 * Single shared SentinelSupplier instance reached through INSTANCE.
 */
package app.core;

public final class NoOpSingleton3 implements SentinelSupplier {
    public static final NoOpSingleton3 INSTANCE = new NoOpSingleton3();
}
