package app.core;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The android-playlist-curation-edit-playlist-page remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidPlaylistCurationEditPlaylistPageProperties implements ModelProvider4 {
    public final boolean navigateToEditPlaylistCoverArtPage;
    public final PropertyLoader propertyLoader;
    public final SynchronizedLazy override;

    public AndroidPlaylistCurationEditPlaylistPageProperties(boolean navigateToEditPlaylistCoverArtPage, PropertyLoader propertyLoader) {
        this.navigateToEditPlaylistCoverArtPage = navigateToEditPlaylistCoverArtPage;
        this.propertyLoader = propertyLoader;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DelegatingInvoker2(this, 11));
    }

    public AndroidPlaylistCurationEditPlaylistPageProperties(boolean navigateToEditPlaylistCoverArtPage, DefaultConstructorMarker marker) {
        this(navigateToEditPlaylistCoverArtPage, (PropertyLoader) null);
    }

    public final boolean isEnabled() {
        AndroidPlaylistCurationEditPlaylistPageProperties override = (AndroidPlaylistCurationEditPlaylistPageProperties) this.override.getValue();
        return override != null ? override.isEnabled() : this.navigateToEditPlaylistCoverArtPage;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("navigate_to_edit_playlist_cover_art_page", "android-playlist-curation-edit-playlist-page", isEnabled()));
    }
}
