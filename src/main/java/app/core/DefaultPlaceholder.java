/*
 * Single shared instance of a FeatureFlags13 subclass that adds no members.
 */
package app.core;

public final class DefaultPlaceholder extends FeatureFlags13 {
    public static final DefaultPlaceholder INSTANCE = new DefaultPlaceholder();
}
