/*
 * Exposes DEFAULT_VALUE as 0. Class initialization also builds two component bundles, one with
 * "disabled" true and one with it false, and stores neither.
 */
package app.core;

import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;

public abstract class ComponentDefaults2 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        HubsImmutableComponentBundle.Companion.getClass();
        HubsImmutableComponentBundle.builder().putBoolean("disabled", true).build();
        HubsImmutableComponentBundle.builder().putBoolean("disabled", false).build();
    }
}
