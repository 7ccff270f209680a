/*
 * Stateless singleton implementation of FeatureFactory4, shared through INSTANCE.
 */
package app.core;

public final class DefaultFeatureFactory implements FeatureFactory4 {
    public static final DefaultFeatureFactory INSTANCE = new DefaultFeatureFactory();
}
