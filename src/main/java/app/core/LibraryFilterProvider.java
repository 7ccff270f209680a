/*
 * Chooses the filter list for a folder view from the ordinal of its navigation target. Most
 * targets map straight to one of the shared static lists. Two cases depend on instance state: a
 * string key, and a store of saved and default filters held in timeProvider. saveSelection writes
 * the user's choice back into that same store, tagged with cacheKey, and only for the collection
 * root.
 */
package app.core;

import java.util.Collections;
import java.util.List;

/**
 * Maps the folder's navigation target to the filter list shown for it. Any unmatched target gets
 * EmptyList2.INSTANCE.
 */
public final class LibraryFilterProvider implements EmptyMarker27 {
    /**
     * These lists are static, so every instance and every caller receives the same list objects.
     */
    public static final List rootFilters = Collections.singletonList(new AlbumsFilter());
    public static final List artistFilters = Collections.singletonList(new ArtistsFilter());
    public static final List primaryFilters = Collections.singletonList(new PlaylistsFilter());
    public static final List primaryWithCategoryFilters = CollectionHelpers.listOf(new ItemListBase[]{new PlaylistsFilter(), ByYouCategory.DISABLED});
    public static final List downloadedFilters = Collections.singletonList(new DownloadedFilter(3, null, false));
    public static final List byYouFilters = Collections.singletonList(ByYouCategory.DISABLED);
    public static final List bySpotifyFilters = Collections.singletonList(FirstPartyFilter.INSTANCE);
    public static final List listFilters = Collections.singletonList(new PodcastsFilter());
    public static final List listWithExtraFilters = CollectionHelpers.listOf(new ItemListBase[]{new PodcastsFilter(), new ListExtraFilter()});
    public static final List sectionFilters = Collections.singletonList(new AudiobooksFilter());
    public static final List singletonFilters = Collections.singletonList(EventsFilter.INSTANCE);
    /**
     * Store read by the ordinal 163 case for savedFilters, DEFAULT_FILTERS and defaultsEnabled,
     * and written by saveSelection.
     */
    public final TimeProvider timeProvider;
    /**
     * Tag that a saved filter pair must carry in its first slot to count for this view.
     */
    public final String cacheKey;
    public final FolderRef folderRef;
    /**
     * Read only by the ordinal 154 case.
     */
    public final String filterKey;

    public LibraryFilterProvider(TimeProvider timeProvider, String cacheKey, FolderRef folderRef, String filterKey) {
        this.timeProvider = timeProvider;
        this.cacheKey = cacheKey;
        this.folderRef = folderRef;
        this.filterKey = filterKey;
    }

    /**
     * Early ifs catch ordinals that share a result, and the switch handles the rest. Ordinals 155
     * and 156 return the same lists as 159 and 150.
     */
    public final List resolveFilters() {
        // Cases are ordinals of the folder's navigation target.
        int ordinal = this.folderRef.type.ordinal();
        if (ordinal == 140) {
            return rootFilters;
        }
        if (ordinal == 159 || ordinal == 168 || ordinal == 174) {
            return listFilters;
        }
        if (ordinal == 150 || ordinal == 151) {
            return listWithExtraFilters;
        }
        switch (ordinal) {
            case 142:
                return artistFilters;
            case 143:
                return sectionFilters;
            case 144:
                return downloadedFilters;
            case 145:
                return singletonFilters;
            case 154: {
                // A null key or an unknown key such as "other" falls through to the empty list.
                String key = this.filterKey;
                if (key != null) {
                    switch (key) {
                        case "downloaded":
                            return downloadedFilters;
                        case "by_you":
                            return byYouFilters;
                        case "by_spotify":
                            return bySpotifyFilters;
                        default:
                            break;
                    }
                }
                return EmptyList2.INSTANCE;
            }
            case 155:
                return listFilters;
            case 156:
                return listWithExtraFilters;
            case 163: {
                TimeProvider store = this.timeProvider;
                Pair3 saved = store.savedFilters;
                List filters;
                // Saved filters apply only when the pair was stored under this cacheKey; a missing
                // pair or one tagged with another key counts as no filters.
                if (saved != null && PlaybackUtils.objectsEqual(saved.first, this.cacheKey)) {
                    filters = (List) saved.second;
                } else {
                    filters = EmptyList2.INSTANCE;
                }
                List defaults = TimeProvider.DEFAULT_FILTERS;
                // Example: with defaults enabled and nothing saved, the defaults are returned.
                // With defaults disabled and a saved list equal to the defaults, the empty list is
                // returned. Any other saved list is returned unchanged.
                if (store.defaultsEnabled && filters.isEmpty()) {
                    return defaults;
                }
                if (!store.defaultsEnabled && PlaybackUtils.objectsEqual(filters, defaults)) {
                    return EmptyList2.INSTANCE;
                }
                return filters;
            }
            case 164:
                return primaryFilters;
            case 165:
                return primaryWithCategoryFilters;
            default:
                return EmptyList2.INSTANCE;
        }
    }

    /**
     * Does nothing unless the target is COLLECTION_ROOT. It writes pendingFilters, which is a
     * different field from the savedFilters that resolveFilters reads. A null selection clears the
     * pending pair.
     */
    public final void saveSelection(FilterSelection selection) {
        if (this.folderRef.type == LinkType.COLLECTION_ROOT) {
            TimeProvider store = this.timeProvider;
            if (selection != null) {
                store.pendingFilters = new Pair3(this.cacheKey, selection);
            } else {
                store.pendingFilters = null;
            }
        }
    }
}
