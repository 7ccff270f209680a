/*
 * Three field-less singleton modes that differ only by identity; equals is not overridden, so they
 * compare by reference against DEFAULT, ALTERNATE or LEGACY.
 */
package app.core;

public final class FeatureMode implements SortChange {

    public static final FeatureMode DEFAULT;

    public static final FeatureMode ALTERNATE;
    public static final FeatureMode LEGACY;

    static {
        FeatureMode defaultMode = new FeatureMode();
        DEFAULT = defaultMode;

        FeatureMode alternateMode = new FeatureMode();
        ALTERNATE = alternateMode;

        FeatureMode legacyMode = new FeatureMode();
        LEGACY = legacyMode;
    }
}
