/*
 * Shares one FeatureFlags14 instance, built with argument 17, as an interface constant.
 */
package app.core;

public interface Defaults44 {
    public static final FeatureFlags14 DEFAULT_CONFIG = new FeatureFlags14(17);
}
