package app.core;

/**
 * Stateless Binding that exposes a shared instance through INSTANCE.
 */
public final class DefaultBinding implements Binding {
    public static final DefaultBinding INSTANCE = new DefaultBinding();
}
