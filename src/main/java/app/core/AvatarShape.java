package app.core;

import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;

public enum AvatarShape {
    DEFAULT,
    CIRCULAR,
    CIRCULAR_WITH_RIPPLE,
    SQUARE_WITH_RIPPLE;

    public final ComponentBundle bundle;

    /**
     * Each constant builds, once, a bundle that holds itself under "style".
     */
    AvatarShape() {
        HubsImmutableComponentBundle.Companion.getClass();
        this.bundle = BundleBuilders.builder().put("style", this).build();
    }
}
