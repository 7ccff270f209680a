/*
 * Shared single instance of FeatureBase that declares no members of its own.
 */
package app.core;

public final class NoOpFeature extends FeatureBase {
    public static final NoOpFeature INSTANCE = new NoOpFeature();
}
