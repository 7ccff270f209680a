package app.core;

/**
 * Has no state. Use the shared INSTANCE.
 */
public final class DefaultProvider implements ProviderType {
    public static final DefaultProvider INSTANCE = new DefaultProvider();
}
