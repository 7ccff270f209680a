/*
 * Decides whether a library list item qualifies, with the import-music flag as a gate. It resolves
 * a playlist id from the content tag, or else from the externally linked playlist in the item's
 * states. It rejects excluded lists, a set toggle, a state flag that is not exactly false, and any
 * resolved id. A remaining item passes if its content holds only type, artist or text filters, or
 * if it has no content and comes from a playlist source.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class VisibilityPredicate implements FilterPredicate3 {
    public final app.core.YourLibraryFlags featureFlags;

    public VisibilityPredicate(app.core.YourLibraryFlags featureFlags) {
        this.featureFlags = featureFlags;
    }

    @Override
    public final boolean matches(ListHolder item) {
        // With the flag off every item is rejected before any state is read.
        if (!this.featureFlags.getImportMusicEntryPointEnabled()) {
            return false;
        }
        ViewModel2 viewModel2 = item.list;
        PlaylistTag tag = viewModel2.content.getTag();
        SessionContext states = item.states;
        String id;
        // Falls back to the externally linked playlist only when the tag carries no id
        if (tag == null || (id = tag.id) == null) {
            ExternallyLinkedPlaylist externallyLinkedPlaylistNullable = (ExternallyLinkedPlaylist) states.get(ExternalLinkKey.KEY);
            if (externallyLinkedPlaylistNullable != null) {
                id = externallyLinkedPlaylistNullable.id;
            } else {
                id = null;
            }
        }
        if (viewModel2.isExcluded()) {
            return false;
        }
        // Unboxing throws if the states hold no value for this key.
        boolean booleanValue = (Boolean) states.get(ToggleKey.KEY);
        // The state flag must equal Boolean.FALSE. An absent value also rejects, and so does
        // finding any playlist id.
        if (booleanValue || !PlaybackUtils.objectsEqual(states.get(StateFlagKey.KEY), Boolean.FALSE) || id != null) {
            return false;
        }
        List items = viewModel2.content.items;
        if (!items.isEmpty()) {
            if (items instanceof Collection && items.isEmpty()) {
                return true;
            }
            // A non-empty list qualifies only when every entry is one of these filter kinds
            Iterator it = items.iterator();
            while (it.hasNext()) {
                ItemListBase filter = (ItemListBase) it.next();
                if (!(filter instanceof TypeFilter || filter instanceof ArtistsFilter || filter instanceof TextFilter)) {
                    return false;
                }
            }
            return true;
        }
        // Empty content passes only for a playlist source; for example, an empty list from any
        // other source gives false.
        if (!((viewModel2.source instanceof PlaylistSource) && items.isEmpty())) {
            return false;
        }
        return true;
    }
}
