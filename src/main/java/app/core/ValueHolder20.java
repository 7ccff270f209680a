/*
 * Immutable holder for a single FeatureFlags7 reference, set at construction.
 */
package app.core;

public final class ValueHolder20 {
    public final FeatureFlags7 source;

    public ValueHolder20(FeatureFlags7 featureFlags7) {
        this.source = featureFlags7;
    }
}
