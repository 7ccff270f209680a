/*
 * Integration bridge for a fixed pair of OS assistant packages, and isAllowed accepts only those
 * exact names. It reports no allowed-package set, the default play origin, a fresh SessionState(0)
 * on each call, and fixed service and activity classes. Entry creation and accessory descriptions
 * are delegated to HitEvent. Media ids are resolved against the
 * spotify_media_browser_root_color_os_assistant root, which getPackageName also returns.
 * getOrCreate hands back the given metadata unchanged, and buildUri always returns null.
 */
package app.core;

import android.os.Bundle;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.player.model.PlayOrigin;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class OsAssistantAppDescriptor implements ExternalIntegrationBridge {

    /**
     * Matching is exact and case-sensitive; a null name is not contained.
     */
    public static final List OS_ASSISTANT_PACKAGES = CollectionsKt.listOf(new String[] {"com.coloros.assistantscreen", "com.oneplus.opshelf"});

    @Override
    public final Set getAllowedPackages() {
        return CallbackSpec.NO_PACKAGES;
    }

    @Override
    public final ExternalEntry createEntry(String str, String str2, ExternalContext alMetadata) {
        return HitEvent.create(this, str, str2, alMetadata);
    }

    @Override
    public final ExternalContext getOrCreate(String str, ExternalContext alMetadata) {
        return alMetadata;
    }

    @Override
    public final PlayOrigin getPlayOrigin(String str) {
        return CallbackSpec.DEFAULT_ORIGIN;
    }

    @Override
    public final SessionState getSessionState() {
        return new SessionState(0);
    }

    @Override
    public final Class getServiceClass() {
        return SessionComponentFactory.class;
    }

    @Override
    public final Class getActivityClass() {
        return PlaybackCommandFactory.class;
    }

    @Override
    public final boolean isAllowed(String packageName) {
        return OS_ASSISTANT_PACKAGES.contains(packageName);
    }

    @Override
    public final String buildUri(String str, Bundle bundle) {
        return null;
    }

    @Override
    public final String getPackageName() {
        return "spotify_media_browser_root_color_os_assistant";
    }

    @Override
    public final ExternalAccessoryDescription getAccessoryDescription(String str, String str2, ExternalContext alMetadata) {
        return HitEvent.buildAccessoryDescription(str, str2);
    }

    @Override
    public final String resolveUri(String str) {
        return MediaIdUtils.resolveUri(str, "spotify_media_browser_root_color_os_assistant");
    }
}
