/*
 * Stateless ProviderContract implementation, shared as the single INSTANCE.
 */
package app.core;

public final class DefaultProvider4 implements ProviderContract {
    public static final DefaultProvider4 INSTANCE = new DefaultProvider4();
}
