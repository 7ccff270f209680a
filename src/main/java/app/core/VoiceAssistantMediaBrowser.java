/*
 * Configures a media-browser integration for voice assistants: a fixed root id, play origin,
 * activity and service classes, the media actions on offer, and which client packages may connect.
 * A package is accepted only if the assistant settings hold an override for it. For one search
 * client, buildUri turns browse hints into one of four variant strings. getOrCreate maps those
 * same strings to entry configurations, unless the feature flag replaces them all with an empty
 * one.
 */
package app.core;

import android.app.UiModeManager;
import android.os.Bundle;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.player.model.PlayOrigin;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class VoiceAssistantMediaBrowser implements ExternalIntegrationBridge {
    /**
     * getAllowedPackages returns CallbackSpec.BASE_ACTIONS plus these four actions.
     */
    public static final Set<MediaAction> supportedCommands =
            ArraysKt.toSet(new MediaAction[]{MediaAction.PLAY_FROM_URI, MediaAction.PREPARE_FROM_URI,
                    MediaAction.SET_SHUFFLE_MODE, MediaAction.SET_RATING});
    public final MixedRoleHandler context;
    public final AssistantSettings registry;
    public final VoiceAssistantFeature featureFlags;

    public VoiceAssistantMediaBrowser(
            MixedRoleHandler context, AssistantSettings registry, VoiceAssistantFeature featureFlags) {
        this.context = context;
        this.registry = registry;
        this.featureFlags = featureFlags;
    }

    @Override
    public Set getAllowedPackages() {
        return SetUtils.plus(CallbackSpec.BASE_ACTIONS, (Iterable) supportedCommands);
    }

    /**
     * Rebuilds the set of package names from the override keys on each call, so overrides added
     * later apply at once.
     */
    @Override
    public boolean isAllowed(String str) {
        AssistantSettings assistantSettings = this.registry;
        Set obj = new LinkedHashSet();
        for (SettingsKey settingsKey : (Set<SettingsKey>) assistantSettings.overrides.keySet()) {
            obj.add(settingsKey.packageName);
        }
        return CollectionsKt.toSet(obj).contains(str);
    }

    /**
     * The origin is the same whatever the caller.
     */
    @Override
    public PlayOrigin getPlayOrigin(String str) {
        return PlayOrigin.create("voice-assistant");
    }

    @Override
    public SessionState getSessionState() {
        return new SessionState(0);
    }

    @Override
    public IntegrationEntry createEntry(String str, String str2, EntryConfig entry) {
        return HitEvent.create(this, str, str2, entry);
    }

    /**
     * Returns null for any other package or when no hint matches. Example: outside car mode, with
     * ASSISTANT_AT_A_GLANCE true and no SUGGESTED key, i becomes 4 and the result is the
     * smartspace string.
     */
    @Override
    public String buildUri(String str, Bundle bundle) {
        int i = 0;
        String str2;
        MixedRoleHandler context = this.context;
        String uri = null;
        if (str.equals("com.google.android.googlequicksearchbox")) {
            // Mode type 3 is the car UI mode.
            boolean drivingMode = ((UiModeManager) context.source).getCurrentModeType() == 3
                    || (bundle != null
                    && bundle.getBoolean("android.media.browse.ASSISTANT_DRIVING_MODE", false));
            // Driving mode is checked before at-a-glance, so it wins when both apply; in car mode
            // with a null bundle, i is 2.
            if (drivingMode) {
                // Only the presence of the SUGGESTED key matters, not its value; it selects the
                // one-dimensional variant.
                if (bundle != null && bundle.containsKey("android.service.media.extra.SUGGESTED")) {
                    i = 1;
                } else {
                    i = 2;
                }
            } else if (bundle != null
                    && bundle.getBoolean("android.media.browse.ASSISTANT_AT_A_GLANCE", false)) {
                if (bundle.containsKey("android.service.media.extra.SUGGESTED")) {
                    i = 3;
                } else {
                    i = 4;
                }
            }
        }
        // i stays 0 unless a branch above matched, and values 1 to 4 map one to one to the four
        // variant strings.
        if (i != 0) {
            if (i == 1) {
                str2 = "com.google.android.googlequicksearchbox.drivingmode.onedimensional";
            } else if (i == 2) {
                str2 = "com.google.android.googlequicksearchbox.drivingmode";
            } else if (i == 3) {
                str2 = "com.google.android.googlequicksearchbox.smartspace.onedimensional";
            } else if (i == 4) {
                str2 = "com.google.android.googlequicksearchbox.smartspace";
            } else {
                throw null;
            }
            uri = str2;
        }
        return uri;
    }

    @Override
    public Class getActivityClass() {
        return PlayerBuilder.class;
    }

    @Override
    public String getPackageName() {
        return "spotify_media_browser_voice_assistant_root";
    }

    @Override
    public ExternalAccessoryDescription getAccessoryDescription(
            String str, String str2, EntryConfig entry) {
        // The assistant entry is looked up by the caller's package name alone.
        SettingsKey settingsKey = new SettingsKey(str);
        return this.registry.getAssistant(settingsKey).describe();
    }

    @Override
    public String resolveUri(String str) {
        // Combines the given string with the same root id that getPackageName returns.
        return StringHelpers.combine(str, "spotify_media_browser_voice_assistant_root");
    }

    @Override
    public Class getServiceClass() {
        return ComponentFactory26.class;
    }

    @Override
    public EntryConfig getOrCreate(String str, EntryConfig entry) {
        // An enabled flag overrides every mapping and ignores the incoming entry.
        if (this.featureFlags.isEnabled()) {
            return new EntryConfig(
                    "empty", null, null, false, false, null, 62);
        } else if (str.equals(
                "com.google.android.googlequicksearchbox"
                        + ".drivingmode.onedimensional")) {
            return EntryConfig.copyWith(entry, "gadm-1-dimensional", null, 62);
        } else if (str.equals(
                "com.google.android.googlequicksearchbox.drivingmode")) {
            return EntryConfig.copyWith(entry, "gadm-default", null, 62);
        } else if (str.equals(
                "com.google.android.googlequicksearchbox"
                        + ".smartspace.onedimensional")) {
            return EntryConfig.copyWith(entry, "smart-space-1-dimensional", null, 62);
        } else if (str.equals(
                "com.google.android.googlequicksearchbox.smartspace")) {
            return EntryConfig.copyWith(entry, "smart-space-default", null, 62);
        } else {
            // Any other string keeps the caller's entry unchanged.
            return entry;
        }
    }
}
