package app.core;

import java.util.List;

/**
 * The android-media-browser-service-samsung remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class MediaBrowserServiceSamsungUnauthProperties implements ModelProvider4 {
    public final boolean forceNowBriefToUseWebapiSearch;
    public final boolean forceSFinderToUseHydrogenSearch;
    public final boolean sFinderEnableUnauthSearch;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public MediaBrowserServiceSamsungUnauthProperties(boolean forceNowBriefToUseWebapiSearch, boolean forceSFinderToUseHydrogenSearch, boolean sFinderEnableUnauthSearch, ConfigSource configSource) {
        this.forceNowBriefToUseWebapiSearch = forceNowBriefToUseWebapiSearch;
        this.forceSFinderToUseHydrogenSearch = forceSFinderToUseHydrogenSearch;
        this.sFinderEnableUnauthSearch = sFinderEnableUnauthSearch;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new ParentLookup(this, 23));
    }

    public final boolean getForceNowBriefToUseWebapiSearch() {
        MediaBrowserServiceSamsungUnauthProperties override = (MediaBrowserServiceSamsungUnauthProperties) this.override.getValue();
        return override != null ? override.getForceNowBriefToUseWebapiSearch() : this.forceNowBriefToUseWebapiSearch;
    }

    public final boolean getForceSFinderToUseHydrogenSearch() {
        MediaBrowserServiceSamsungUnauthProperties override = (MediaBrowserServiceSamsungUnauthProperties) this.override.getValue();
        return override != null ? override.getForceSFinderToUseHydrogenSearch() : this.forceSFinderToUseHydrogenSearch;
    }

    public final boolean getSFinderEnableUnauthSearch() {
        MediaBrowserServiceSamsungUnauthProperties override = (MediaBrowserServiceSamsungUnauthProperties) this.override.getValue();
        return override != null ? override.getSFinderEnableUnauthSearch() : this.sFinderEnableUnauthSearch;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("force_now_brief_to_use_webapi_search", "android-media-browser-service-samsung", getForceNowBriefToUseWebapiSearch()),
                new BooleanFlag("force_s_finder_to_use_hydrogen_search", "android-media-browser-service-samsung", getForceSFinderToUseHydrogenSearch()),
                new BooleanFlag("s_finder_enable_unauth_search", "android-media-browser-service-samsung", getSFinderEnableUnauthSearch())});
    }
}
