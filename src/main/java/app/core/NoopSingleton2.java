/*
 * Shared, stateless Marker instance. Having no fields, every use of it is equivalent.
 */
package app.core;

public final class NoopSingleton2 implements Marker {
    public static final NoopSingleton2 INSTANCE = new NoopSingleton2();
}
