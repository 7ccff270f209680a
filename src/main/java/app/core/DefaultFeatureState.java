/*
 * Shared singleton of FeatureStateBase with no state or behaviour of its own.
 */
package app.core;

public final class DefaultFeatureState extends FeatureStateBase {
    public static final DefaultFeatureState INSTANCE = new DefaultFeatureState();
}
