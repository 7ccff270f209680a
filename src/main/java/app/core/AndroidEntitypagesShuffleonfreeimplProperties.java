package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The android-entitypages-shuffleonfreeimpl remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidEntitypagesShuffleonfreeimplProperties implements ModelProvider4 {
    public final ShuffleMode experiment;
    public final boolean smartShuffleHideNewBadgeOnPremiumWhenUpsellWasSeenOnFree;
    public final boolean smartShuffleToggleEnabledAlbumHeaders;
    public final boolean smartShuffleToggleEnabledArtistHeaders;
    public final boolean smartShuffleToggleEnabledLikedSongsHeaders;
    public final boolean smartShuffleToggleEnabledPlaylistHeaders;
    public final boolean smartShuffleToggleEnabledTrackHeaders;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidEntitypagesShuffleonfreeimplProperties(ShuffleMode experiment, boolean smartShuffleHideNewBadgeOnPremiumWhenUpsellWasSeenOnFree, boolean smartShuffleToggleEnabledAlbumHeaders, boolean smartShuffleToggleEnabledArtistHeaders, boolean smartShuffleToggleEnabledLikedSongsHeaders, boolean smartShuffleToggleEnabledPlaylistHeaders, boolean smartShuffleToggleEnabledTrackHeaders, ConfigSource configSource) {
        this.experiment = experiment;
        this.smartShuffleHideNewBadgeOnPremiumWhenUpsellWasSeenOnFree = smartShuffleHideNewBadgeOnPremiumWhenUpsellWasSeenOnFree;
        this.smartShuffleToggleEnabledAlbumHeaders = smartShuffleToggleEnabledAlbumHeaders;
        this.smartShuffleToggleEnabledArtistHeaders = smartShuffleToggleEnabledArtistHeaders;
        this.smartShuffleToggleEnabledLikedSongsHeaders = smartShuffleToggleEnabledLikedSongsHeaders;
        this.smartShuffleToggleEnabledPlaylistHeaders = smartShuffleToggleEnabledPlaylistHeaders;
        this.smartShuffleToggleEnabledTrackHeaders = smartShuffleToggleEnabledTrackHeaders;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DeferredLookup(this, 10));
    }

    public final ShuffleMode shuffleMode() {
        AndroidEntitypagesShuffleonfreeimplProperties override = (AndroidEntitypagesShuffleonfreeimplProperties) this.override.getValue();
        ShuffleMode value;
        return (override == null || (value = override.shuffleMode()) == null) ? this.experiment : value;
    }

    public final boolean getSmartShuffleHideNewBadgeOnPremiumWhenUpsellWasSeenOnFree() {
        AndroidEntitypagesShuffleonfreeimplProperties override = (AndroidEntitypagesShuffleonfreeimplProperties) this.override.getValue();
        return override != null ? override.getSmartShuffleHideNewBadgeOnPremiumWhenUpsellWasSeenOnFree() : this.smartShuffleHideNewBadgeOnPremiumWhenUpsellWasSeenOnFree;
    }

    public final boolean getSmartShuffleToggleEnabledAlbumHeaders() {
        AndroidEntitypagesShuffleonfreeimplProperties override = (AndroidEntitypagesShuffleonfreeimplProperties) this.override.getValue();
        return override != null ? override.getSmartShuffleToggleEnabledAlbumHeaders() : this.smartShuffleToggleEnabledAlbumHeaders;
    }

    public final boolean getSmartShuffleToggleEnabledArtistHeaders() {
        AndroidEntitypagesShuffleonfreeimplProperties override = (AndroidEntitypagesShuffleonfreeimplProperties) this.override.getValue();
        return override != null ? override.getSmartShuffleToggleEnabledArtistHeaders() : this.smartShuffleToggleEnabledArtistHeaders;
    }

    public final boolean getSmartShuffleToggleEnabledLikedSongsHeaders() {
        AndroidEntitypagesShuffleonfreeimplProperties override = (AndroidEntitypagesShuffleonfreeimplProperties) this.override.getValue();
        return override != null ? override.getSmartShuffleToggleEnabledLikedSongsHeaders() : this.smartShuffleToggleEnabledLikedSongsHeaders;
    }

    public final boolean getSmartShuffleToggleEnabledPlaylistHeaders() {
        AndroidEntitypagesShuffleonfreeimplProperties override = (AndroidEntitypagesShuffleonfreeimplProperties) this.override.getValue();
        return override != null ? override.getSmartShuffleToggleEnabledPlaylistHeaders() : this.smartShuffleToggleEnabledPlaylistHeaders;
    }

    public final boolean getSmartShuffleToggleEnabledTrackHeaders() {
        AndroidEntitypagesShuffleonfreeimplProperties override = (AndroidEntitypagesShuffleonfreeimplProperties) this.override.getValue();
        return override != null ? override.getSmartShuffleToggleEnabledTrackHeaders() : this.smartShuffleToggleEnabledTrackHeaders;
    }

    @Override
    public final List models() {
        ShuffleMode[] experimentValues = ShuffleMode.values();
        ArrayList choices0 = new ArrayList<>(experimentValues.length);
        for (ShuffleMode choice : experimentValues) {
            choices0.add(choice.value);
        }
        return ListUtils.listOf(new Object[]{
                new EnumFlag("experiment", "android-entitypages-shuffleonfreeimpl", shuffleMode().value, choices0),
                new BooleanFlag("smart_shuffle_hide_new_badge_on_premium_when_upsell_was_seen_on_free", "android-entitypages-shuffleonfreeimpl", getSmartShuffleHideNewBadgeOnPremiumWhenUpsellWasSeenOnFree()),
                new BooleanFlag("smart_shuffle_toggle_enabled_album_headers", "android-entitypages-shuffleonfreeimpl", getSmartShuffleToggleEnabledAlbumHeaders()),
                new BooleanFlag("smart_shuffle_toggle_enabled_artist_headers", "android-entitypages-shuffleonfreeimpl", getSmartShuffleToggleEnabledArtistHeaders()),
                new BooleanFlag("smart_shuffle_toggle_enabled_liked_songs_headers", "android-entitypages-shuffleonfreeimpl", getSmartShuffleToggleEnabledLikedSongsHeaders()),
                new BooleanFlag("smart_shuffle_toggle_enabled_playlist_headers", "android-entitypages-shuffleonfreeimpl", getSmartShuffleToggleEnabledPlaylistHeaders()),
                new BooleanFlag("smart_shuffle_toggle_enabled_track_headers", "android-entitypages-shuffleonfreeimpl", getSmartShuffleToggleEnabledTrackHeaders())});
    }
}
