/*
 * Declares the feature flag keyed car_mode_prevent_screen_lock, created once per class load.
 */
package app.core;

public abstract class CarModeFlags {
    public static final FeatureFlag PREVENT_SCREEN_LOCK = FeatureFlag.Companion.of("car_mode_prevent_screen_lock");
}
