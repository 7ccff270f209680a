/*
 * Admits only callers whose id appears in a fixed set of app id entries, then describes those
 * callers to the player. isAllowed gates access by scanning supportedKeys. The other methods
 * supply fixed classes, a browser root id, an accessory description built from an ItemInfo, and a
 * play origin tagged with the caller id. The class keeps no per-instance state, so every method
 * works from its arguments and static values alone.
 */
package app.core;

import android.os.Bundle;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.player.model.PlayOrigin;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class PartnerMediaBrowser implements ExternalIntegrationBridge {
    /**
     * Static and shared by all instances; adding an entry here is the only way isAllowed accepts
     * another caller.
     */
    public static final Set<AppIdEntry> supportedKeys = ArraysKt.toSet(new AppIdEntry[]{KnownAppId.FURIOUS_FOWLS, KnownAppId.HEROIC, KnownAppId.HEROIC_DEV, KnownAppId.RAKUTEN_RCS, KnownAppId.AVAKIN_LIFE, KnownAppId.HADOUKEN_SAMPLE, KnownAppId.HADOUKEN_SAMPLE_DENIED, KnownAppId.STRAVA, KnownAppId.NBA_2KM, KnownAppId.PME_TEST_APP, KnownAppId.GLOFT_W2HM, KnownAppId.OPLUS_GAMES, KnownAppId.HEYTAP_GAMES_FORUM, KnownAppId.COLOROS_GAMESPACE, KnownAppId.SIMS_FREE_PLAY_ROW, KnownAppId.SDK_DEMO, KnownAppId.HOTTA_GP, KnownAppId.MINECRAFT_PE});

    @Override
    public Set getAllowedPackages() {
        return CallbackSpec.DEFAULT_PACKAGES;
    }

    @Override
    public Lifecycle createEntry(String callerId, String callerName, ItemInfo itemInfo) {
        return ShowBase.defaultCreateEntry(this, callerId, callerName, itemInfo);
    }

    @Override
    public String buildUri(String callerId, Bundle bundle) {
        return null;
    }

    @Override
    public Class<?> getActivityClass() {
        return PlayerFactory.class;
    }

    @Override
    public ExternalAccessoryDescription getAccessoryDescription(String callerId, String callerName, ItemInfo itemInfo) {
        String label;
        // A null detail or label becomes an empty string, so the description is never built with
        // null in those slots.
        String detail = itemInfo.detail;
        if (detail == null) {
            detail = "";
        }
        String rawLabel = itemInfo.label;
        if (rawLabel != null) {
            label = rawLabel;
        } else {
            label = "";
        }
        return new ExternalAccessoryDescription("partner_ui", label, null, "app_to_app", null, "app", null, null, detail, "media_session", callerId, 212, null);
    }

    @Override
    public String resolveUri(String callerId) {
        // Uses the same root id literal that getPackageName returns, so both must be changed
        // together to stay in step.
        return UriUtils.resolve(callerId, "spotify_media_browser_root_pme");
    }

    @Override
    public Class<?> getServiceClass() {
        return ElementPresenterFactory.class;
    }

    @Override
    public ItemInfo getOrCreate(String callerId, ItemInfo itemInfo) {
        return itemInfo;
    }

    @Override
    public boolean isAllowed(String callerId) {
        Set<AppIdEntry> set = supportedKeys;
        // An empty set rejects every caller before the loop runs.
        if ((set instanceof Collection) && set.isEmpty()) {
            return false;
        }
        for (AppIdEntry appIdEntry : set) {
            // Intrinsics.areEqual is null-safe, so a null callerId matches only an entry whose
            // appId is also null.
            if (Intrinsics.areEqual(appIdEntry.appId, callerId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public PlayOrigin getPlayOrigin(String callerId) {
        // The origin id is the prefix plus the caller id, e.g. caller "abc" gives
        // "partner_mobile_experience-abc"; String.concat throws NullPointerException on a null
        // callerId.
        PlayOrigin.Builder builder = PlayOrigin.builder("partner_mobile_experience-".concat(callerId));
        InternalReferrer internalReferrer = ReferrerConstants.DEFAULT_REFERRER;
        return builder.referrerIdentifier("app_integration").build();
    }

    @Override
    public SessionInfo getSessionState() {
        return new SessionInfo(0);
    }

    @Override
    public String getPackageName() {
        return "spotify_media_browser_root_pme";
    }
}
