/*
 * Maps a LibraryItem to an UnavailableRowModel and wires up the row's events. mapModel builds the
 * model from a localized unavailable-playlist string and the item's selected, pinned and enabled
 * state. attachEvents registers one SwitchLambda15 on the row component. That lambda carries this
 * mapper, the item, the entity uri and the bind context, under kind 14.
 */
package app.core;

import com.spotify.musiclone.R;

public final class UnavailablePlaylistMapper extends ComponentMapper {
    public final LibraryItemLogger logger;
    public final LibraryRowResources resources;

    public UnavailablePlaylistMapper(RowComponent rowComponent, LibraryRowResources resources, LibraryItemLogger libraryItemLogger, RowDependencies dependencies) {
        super(rowComponent, dependencies);
        this.logger = libraryItemLogger;
        this.resources = resources;
    }

    @Override
    public final void attachEvents(Object obj, BindContext bindContext) {
        // The caller must pass a LibraryItem; any other object throws ClassCastException here, as
        // it also does in mapModel.
        LibraryItem item = (LibraryItem) obj;
        // The uri is read once at bind time and captured by the handler along with the item and
        // bind context.
        String uri = item.entity.uri;
        ((RowComponent) this.component).onEvent(new SwitchLambda15(this, item, uri, bindContext, 14));
    }

    @Override
    public final Object mapModel(Object obj) {
        LibraryItem item = (LibraryItem) obj;
        Entity2 entity2 = item.entity;
        // Only the title comes from resources. The selected flag, pinned flag and enabled state
        // are taken fresh from the item on each mapping.
        return new UnavailableRowModel(this.resources.context.getString(R.string.your_library_playlist_unavailable), item.selected, entity2.pinned, LibraryRowResources.isEnabled(item));
    }
}
