package app.core;

/**
 * Has no state, so the shared INSTANCE serves every caller.
 */
public final class NoopProvider implements ProviderKind {

    public static final NoopProvider INSTANCE = new NoopProvider();
}
