package app.core;

import java.util.List;

/**
 * The android-feature-creator-page remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidFeatureCreatorPageProperties implements ModelProvider4 {
    public final boolean enableCurationStateApiForCreatorBioSection;
    public final boolean enableMultiplayerAndAttentionApi;
    public final boolean enableUnmappedArtistMusicVideos;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidFeatureCreatorPageProperties(boolean enableCurationStateApiForCreatorBioSection, boolean enableMultiplayerAndAttentionApi, boolean enableUnmappedArtistMusicVideos, ConfigSource configSource) {
        this.enableCurationStateApiForCreatorBioSection = enableCurationStateApiForCreatorBioSection;
        this.enableMultiplayerAndAttentionApi = enableMultiplayerAndAttentionApi;
        this.enableUnmappedArtistMusicVideos = enableUnmappedArtistMusicVideos;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DeferredLookup(this, 29));
    }

    public final boolean isFeatureEnabled() {
        AndroidFeatureCreatorPageProperties override = (AndroidFeatureCreatorPageProperties) this.override.getValue();
        return override != null ? override.isFeatureEnabled() : this.enableCurationStateApiForCreatorBioSection;
    }

    public final boolean getEnableMultiplayerAndAttentionApi() {
        AndroidFeatureCreatorPageProperties override = (AndroidFeatureCreatorPageProperties) this.override.getValue();
        return override != null ? override.getEnableMultiplayerAndAttentionApi() : this.enableMultiplayerAndAttentionApi;
    }

    public final boolean getEnableUnmappedArtistMusicVideos() {
        AndroidFeatureCreatorPageProperties override = (AndroidFeatureCreatorPageProperties) this.override.getValue();
        return override != null ? override.getEnableUnmappedArtistMusicVideos() : this.enableUnmappedArtistMusicVideos;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_curation_state_api_for_creator_bio_section", "android-feature-creator-page", isFeatureEnabled()),
                new BooleanFlag("enable_multiplayer_and_attention_api", "android-feature-creator-page", getEnableMultiplayerAndAttentionApi()),
                new BooleanFlag("enable_unmapped_artist_music_videos", "android-feature-creator-page", getEnableUnmappedArtistMusicVideos())});
    }
}
