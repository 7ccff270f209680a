package app.core;

import java.util.List;

/**
 * Remote-config properties of android-list-ux-platform-consumers-standard-contextmenuitems-
 * createcoverart, parsed by ConfigPropertiesFactory variant 26. An override resolved from provider,
 * when there is one, reports its values in place of these.
 */
public final class CreateCoverArtProperties implements ModelProvider4 {
    public final boolean enableCreateCoverArt;
    public final boolean navigateToEditPlaylistCoverArtPage;
    public final ConfigSource provider;
    public final SynchronizedLazy override;

    public CreateCoverArtProperties(boolean enableCreateCoverArt, boolean navigateToEditPlaylistCoverArtPage, ConfigSource provider) {
        this.enableCreateCoverArt = enableCreateCoverArt;
        this.navigateToEditPlaylistCoverArtPage = navigateToEditPlaylistCoverArtPage;
        this.provider = provider;
        this.override = new SynchronizedLazy(new FieldResolver(this, 27));
    }

    @Override
    public final List models() {
        CreateCoverArtProperties value = (CreateCoverArtProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new Object[]{
                new BooleanFlag("enable_create_cover_art", "android-list-ux-platform-consumers-standard-contextmenuitems-createcoverart", this.enableCreateCoverArt),
                new BooleanFlag("navigate_to_edit_playlist_cover_art_page", "android-list-ux-platform-consumers-standard-contextmenuitems-createcoverart", this.navigateToEditPlaylistCoverArtPage)});
    }
}
