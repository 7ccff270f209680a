package app.core;

import java.util.List;

/**
 * The android-media-browser-service-integrations remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class MediaBrowserServiceIntegrationsProperties implements ModelProvider4 {
    public final boolean bypassAuthForPme;
    public final boolean contentProgrammingForPmeEnabled;
    public final boolean personalisedHomeInSystemUi;
    public final boolean remoteRecentlyPlayedForPmeEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public MediaBrowserServiceIntegrationsProperties(boolean bypassAuthForPme, boolean contentProgrammingForPmeEnabled, boolean personalisedHomeInSystemUi, boolean remoteRecentlyPlayedForPmeEnabled, ConfigSource configSource) {
        this.bypassAuthForPme = bypassAuthForPme;
        this.contentProgrammingForPmeEnabled = contentProgrammingForPmeEnabled;
        this.personalisedHomeInSystemUi = personalisedHomeInSystemUi;
        this.remoteRecentlyPlayedForPmeEnabled = remoteRecentlyPlayedForPmeEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new ParentLookup(this, 19));
    }

    public final boolean getBypassAuthForPme() {
        MediaBrowserServiceIntegrationsProperties override = (MediaBrowserServiceIntegrationsProperties) this.override.getValue();
        return override != null ? override.getBypassAuthForPme() : this.bypassAuthForPme;
    }

    public final boolean getContentProgrammingForPmeEnabled() {
        MediaBrowserServiceIntegrationsProperties override = (MediaBrowserServiceIntegrationsProperties) this.override.getValue();
        return override != null ? override.getContentProgrammingForPmeEnabled() : this.contentProgrammingForPmeEnabled;
    }

    public final boolean getPersonalisedHomeInSystemUi() {
        MediaBrowserServiceIntegrationsProperties override = (MediaBrowserServiceIntegrationsProperties) this.override.getValue();
        return override != null ? override.getPersonalisedHomeInSystemUi() : this.personalisedHomeInSystemUi;
    }

    public final boolean getRemoteRecentlyPlayedForPmeEnabled() {
        MediaBrowserServiceIntegrationsProperties override = (MediaBrowserServiceIntegrationsProperties) this.override.getValue();
        return override != null ? override.getRemoteRecentlyPlayedForPmeEnabled() : this.remoteRecentlyPlayedForPmeEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("bypass_auth_for_pme", "android-media-browser-service-integrations", getBypassAuthForPme()),
                new BooleanFlag("content_programming_for_pme_enabled", "android-media-browser-service-integrations", getContentProgrammingForPmeEnabled()),
                new BooleanFlag("personalised_home_in_system_ui", "android-media-browser-service-integrations", getPersonalisedHomeInSystemUi()),
                new BooleanFlag("remote_recently_played_for_pme_enabled", "android-media-browser-service-integrations", getRemoteRecentlyPlayedForPmeEnabled())});
    }
}
