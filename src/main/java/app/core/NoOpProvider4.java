/*
 * Stateless singleton ProviderBase; share INSTANCE rather than creating new objects.
 */
package app.core;

public final class NoOpProvider4 implements ProviderBase {
    public static final NoOpProvider4 INSTANCE = new NoOpProvider4();
}
