/*
 * Lists avatar shapes; each constant builds, when it is created, an immutable component bundle
 * whose "style" entry holds the constant itself.
 */
package app.core;

import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;

public enum AvatarShape {
    DEFAULT,
    CIRCULAR,
    CIRCULAR_WITH_RIPPLE,
    SQUARE_WITH_RIPPLE;

    public final CustomData bundle;

    AvatarShape() {
        HubsImmutableComponentBundle.Companion.getClass();
        this.bundle = HubsImmutableComponentBundle.builder().put("style", this).build();
    }
}
