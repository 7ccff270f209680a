/*
 * Stateless ProviderType shared through one static instance.
 */
package app.core;

public final class DefaultProvider9 implements ProviderType {

    public static final DefaultProvider9 instance = new DefaultProvider9();
}
