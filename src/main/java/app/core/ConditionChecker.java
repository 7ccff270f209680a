/*
 * Decides, for an AllModel, whether a list view is in a particular filter-only state, with the
 * variant field picking one of three rule sets. Every variant first works out an entity URI from
 * the container tag or, failing that, from the playback id state. It then rejects a loading list,
 * an active premium filter, a filter state that is not exactly Boolean.FALSE, and any resolved
 * URI. The variants differ in which filter item type all list items must have and in how an empty
 * list or a non-OtherContent source is treated.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionChecker implements FilterPredicate3 {
    /**
     * 0 selects the artist-filter rules, 1 the catalogue-filter rules, and any other value the
     * content-type-filter rules.
     */
    public final int variant;

    public ConditionChecker(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean matches(AllModel model) {
        switch (this.variant) {
            case 0: {
                ViewModel2 listModel = model.list;
                String entityUri;
                TaskRampStore store = model.states;
                PlaylistTag container = listModel.container.getTag();
                // Because of the assignment inside the condition, the tag's own uri is used when
                // present; only a missing tag or a null uri falls back to the stored playback id
                // state, which may itself be absent and leave entityUri null.
                if (container == null || (entityUri = container.uri) == null) {
                    PlaybackPayload playbackIdState = (PlaybackPayload) store.get(PlaybackIdStateKey.KEY);
                    entityUri = playbackIdState != null ? playbackIdState.uri : null;
                }
                if (listModel.isLoading()) {
                    return false;
                }
                Boolean premiumFilterActive = (Boolean) store.get(PremiumFilterKey.KEY);
                if (premiumFilterActive) {
                    return false;
                }
                // areEqual against FALSE means a missing (null) filter state fails here too, not
                // only TRUE.
                if (!Intrinsics.areEqual(store.get(FilterStateKey.KEY), Boolean.FALSE)) {
                    return false;
                }
                if (entityUri != null) {
                    return false;
                }
                // Example: items [ArtistsFilter, ArtistsFilter] return true whatever the source;
                // [ArtistsFilter, anything else] falls through and, being non-empty, returns false
                // at the last line.
                List items = listModel.container.items;
                if (!items.isEmpty()) {
                    // every item must be an artists filter
                    boolean allArtistFilters = true;
                    for (Object element : items) {
                        if (!(((ItemListBase) element) instanceof ArtistsFilter)) {
                            allArtistFilters = false;
                            break;
                        }
                    }
                    if (allArtistFilters) {
                        return true;
                    }
                }
                // Reached with non-matching items or an empty list; only an empty list from an
                // OtherContent source passes.
                return (listModel.source instanceof OtherContent) && items.isEmpty();
            }
            case 1: {
                ViewModel2 listModel = model.list;
                String entityUri;
                TaskRampStore store = model.states;
                PlaylistTag container = listModel.container.getTag();
                if (container == null || (entityUri = container.uri) == null) {
                    PlaybackPayload playbackIdState = (PlaybackPayload) store.get(PlaybackIdStateKey.KEY);
                    entityUri = playbackIdState != null ? playbackIdState.uri : null;
                }
                if (listModel.isLoading()) {
                    return false;
                }
                Boolean premiumFilterActive = (Boolean) store.get(PremiumFilterKey.KEY);
                if (premiumFilterActive) {
                    return false;
                }
                // Only variant 1 also requires this store entry to equal Boolean.TRUE; null or
                // FALSE rejects.
                Object catalogueSelected = store.get(EmptyParcelRecord.KEY);
                if (!Intrinsics.areEqual(catalogueSelected, Boolean.TRUE)) {
                    return false;
                }
                if (!Intrinsics.areEqual(store.get(FilterStateKey.KEY), Boolean.FALSE)) {
                    return false;
                }
                if (entityUri != null) {
                    return false;
                }
                List items = listModel.container.items;
                if (!items.isEmpty()) {
                    // every item must be a catalogue filter
                    boolean allCatalogueFilters = true;
                    for (Object element : items) {
                        if (!(((ItemListBase) element) instanceof CatalogueFilter)) {
                            allCatalogueFilters = false;
                            break;
                        }
                    }
                    if (allCatalogueFilters) {
                        return true;
                    }
                }
                return (listModel.source instanceof OtherContent) && items.isEmpty();
            }
            default: {
                ViewModel2 listModel = model.list;
                String entityUri;
                TaskRampStore store = model.states;
                PlaylistTag container = listModel.container.getTag();
                if (container == null || (entityUri = container.uri) == null) {
                    PlaybackPayload playbackIdState = (PlaybackPayload) store.get(PlaybackIdStateKey.KEY);
                    entityUri = playbackIdState != null ? playbackIdState.uri : null;
                }
                if (listModel.isLoading()) {
                    return false;
                }
                Boolean premiumFilterActive = (Boolean) store.get(PremiumFilterKey.KEY);
                if (premiumFilterActive) {
                    return false;
                }
                // Unlike variants 0 and 1, the URI check runs before the filter state check; both
                // checks only return false, so the outcome is the same.
                if (entityUri != null) {
                    return false;
                }
                if (!Intrinsics.areEqual(store.get(FilterStateKey.KEY), Boolean.FALSE)) {
                    return false;
                }
                List items = listModel.container.items;
                // Stricter than variants 0 and 1: the source must be OtherContent and the list
                // non-empty, so an empty list always returns false here.
                if (!(listModel.source instanceof OtherContent) || items.isEmpty()) {
                    return false;
                }
                // A single item that is not a ContentTypeFilter rejects; for example
                // [ContentTypeFilter, ContentTypeFilter] from an OtherContent source returns true.
                for (Object element : items) {
                    if (!(((ItemListBase) element) instanceof ContentTypeFilter)) {
                        return false;
                    }
                }
                return true;
            }
        }
    }
}
