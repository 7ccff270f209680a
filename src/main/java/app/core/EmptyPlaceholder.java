/*
 * Single shared instance of a FeatureFlags13 subtype that adds no members.
 */
package app.core;

public final class EmptyPlaceholder extends FeatureFlags13 {
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();
}
