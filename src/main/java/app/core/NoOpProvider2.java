package app.core;

public final class NoOpProvider2 implements ProviderType {
    /**
     * Stateless singleton; use INSTANCE rather than creating new instances.
     */
    public static final NoOpProvider2 INSTANCE = new NoOpProvider2();
}
