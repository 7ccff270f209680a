/*
 * Route contract for the add-to-playlist screen. It flattens an AddToPlaylistRequest into a Bundle
 * of extras, and reports the result class and the URI template the route uses.
 */
package app.core;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;

public final class PlaylistFolderBundleConverter implements RouteContract {
    public static final PlaylistFolderBundleConverter INSTANCE = new PlaylistFolderBundleConverter();
    /**
     * The route key is the uri string of the ADD_TO_PLAYLIST pattern.
     */
    public static final String key = UriPatterns.ADD_TO_PLAYLIST.uri;
    public static final Class resultClass = AddToPlaylistResult.class;
    public static final MappingFunction28 uri = MappingFunction28.KIND_1;

    @Override
    public Bundle extras(Object obj) {
        AddToPlaylistRequest request = (AddToPlaylistRequest) obj;
        Bundle bundle = new Bundle();
        bundle.putString("username", request.user);
        bundle.putString("folder_uri", request.folderUri);
        bundle.putString("source_view_uri", request.sourceViewUri);
        bundle.putString("source_context_uri", request.sourceContextUri);
        // Bundle stores string lists only as ArrayList, so each of the three URI collections is
        // copied into a new one; the sort order goes in as a Parcelable.
        bundle.putStringArrayList("item_uris", new ArrayList<>(request.itemUris));
        bundle.putParcelable("playlist_sort_order", request.sortOrder);
        bundle.putStringArrayList("added_item_uris", new ArrayList<>((Collection) request.addedItemUris));
        bundle.putStringArrayList("removed_item_uris", new ArrayList<>((Collection) request.removedItemUris));
        return bundle;
    }

    @Override
    public Class getResultClass() {
        return resultClass;
    }

    @Override
    public UriTemplate getUri() {
        return uri;
    }
}
