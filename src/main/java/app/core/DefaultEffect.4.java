package app.core;

/**
 * Shared stateless effect. Without an equals override, instances compare by identity.
 */
public final class DefaultEffect implements Effect2 {
    public static final DefaultEffect INSTANCE = new DefaultEffect();

    public DefaultEffect() {
    }
}
