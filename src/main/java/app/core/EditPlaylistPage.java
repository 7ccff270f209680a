/*
 * Describes the edit-playlist page. Its fixed page properties are built once in the constructor.
 * content() wires a store that loads the playlist through the provider's suspend getPlaylist into
 * a holder with the page title. Of the parameters, only viewUri is kept, inside the fallback
 * identifier.
 */
package app.core;

import com.spotify.musiclone.R;

public final class EditPlaylistPage implements ContentWithProperties {
    public final DataSourceRef title;
    public final NavigationHandler navigation;
    public final MarkerInterface7 playlist;
    public final PropertiesRef properties;

    public EditPlaylistPage(DataSourceRef title, EditPlaylistParameters editPlaylistParameters, PlaylistProvider playlist, NavigationHandler navigation) {
        this.title = title;
        this.playlist = playlist;
        this.navigation = navigation;
        this.properties = new PropertiesRef(new PageProperty[]{new PlaylistCover(), new Title3(new ResourceTitle(R.string.edit_playlist_title)), new OpacityProperty(Opacity.OPAQUE), new FallbackIdentifier(PageId.PLAYLIST_EDIT, editPlaylistParameters.viewUri)}, false);
    }

    public final PageContent content() {
        ReferenceHolder[] referenceHolders = new ReferenceHolder[0];
        // Each call builds a new store, so no loaded state is shared between calls; the
        // reference-holder list starts empty.
        SavedItemsStore store = new SavedItemsStore(new DelegatingFunction(1, this.playlist, MarkerInterface7.class, "getPlaylist", "getPlaylist(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2), ArrayOps.asObservable(referenceHolders));
        StoreConfig config = new StoreConfig(new EffectHandlerFactory7(LocalDefaults.LOCAL_DEFAULT_OBJECT), null, null, false, 62);
        return new LibraryChipsHolder(this.title, store, config, new SwitchFunction14(this, 24), 19);
    }

    public final PropertiesRef getProperties() {
        return this.properties;
    }
}
