/*
 * Exposes one shared DefaultRule instance, a FeatureFlags13 subtype that adds no members.
 */
package app.core;

public final class DefaultRule extends FeatureFlags13 {
    public static final DefaultRule INSTANCE = new DefaultRule();
}
