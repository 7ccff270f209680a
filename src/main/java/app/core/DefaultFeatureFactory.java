package app.core;

public final class DefaultFeatureFactory implements FeatureFactory {
    /**
     * Shared instance. The class holds no state, so one instance serves every caller.
     */
    public static final DefaultFeatureFactory INSTANCE = new DefaultFeatureFactory();
}
