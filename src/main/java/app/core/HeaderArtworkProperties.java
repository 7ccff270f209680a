package app.core;

import java.util.List;

/**
 * Remote-config properties of android-list-ux-platform-consumers-standard-headerartwork, parsed by
 * ConfigPropertiesFactory's default variant.
 */
public final class HeaderArtworkProperties implements ModelProvider4 {
    public final boolean navigateToEditPlaylistCoverArtPage;
    public final ConfigSource provider;

    public HeaderArtworkProperties(boolean navigateToEditPlaylistCoverArtPage, ConfigSource provider) {
        this.navigateToEditPlaylistCoverArtPage = navigateToEditPlaylistCoverArtPage;
        this.provider = provider;
    }

    @Override
    public final List models() {
        return ListUtils.asList(new Object[]{
                new BooleanFlag("navigate_to_edit_playlist_cover_art_page", "android-list-ux-platform-consumers-standard-headerartwork", this.navigateToEditPlaylistCoverArtPage)});
    }
}
