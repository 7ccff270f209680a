package app.core;

/**
 * Stateless singleton without an equals override, so comparisons are by identity. Use INSTANCE.
 */
public final class DefaultEffect implements Effect2 {

    public static final DefaultEffect INSTANCE = new DefaultEffect();
}
