/*
 * Holds one shared component bundle whose appearDisabled flag is true, built once in the static
 * initializer so every caller reuses that instance.
 */
package app.core;

import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;

public abstract class AppearanceConstants {
    public static final CustomData appearDisabled;

    static {
        HubsImmutableComponentBundle.Companion.getClass();
        appearDisabled = HubsImmutableComponentBundle.builder().putBoolean("appearDisabled", true).build();
        HubsImmutableComponentBundle.builder().putBoolean("appearDisabled", false).build();
    }
}
