/*
 * Decides whether to show settings, based on a feature flag and a product-state map.
 */
package app.core;

import java.util.Map;

public final class CollectionVisibilityChecker {

    public final UserSession userSession;
    public final PlaylistEntityConfigurationProperties featureFlags;

    public CollectionVisibilityChecker(UserSession userSession, PlaylistEntityConfigurationProperties playlistEntityConfigurationProperties) {
        this.userSession = userSession;
        this.featureFlags = playlistEntityConfigurationProperties;
    }

    public final boolean shouldShowSettings(Map map) {
        // Returns true only when the flag is enabled and the "shows-collection" product-state
        // entry reads false.
        return featureFlags.isEnabled() && !CollectionUtils2.getProductStateBoolean("shows-collection", map);
    }
}
