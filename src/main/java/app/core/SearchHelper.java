/*
 * Groups several small stateless strategies: a card filter, a resource lookup that reports which
 * of two ids is larger, an identity time mapper, a straight-line Path builder and a mapper from a
 * search filter to a search page id.
 */
package app.core;

import android.content.Context;
import android.graphics.Path;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class SearchHelper implements TimeMapper, ResourceLookup, Filter {

    public SearchHelper(int marker) {}

    public SearchHelper() {}

    public static SearchHelper instance;

    /**
     * Casts the value to CardModel, so any other type throws ClassCastException, and accepts it
     * only when its type is WRAPPED_2023_TOP_100, WRAPPED_2024_TOP_100 or MUSIC_EVOLUTION.
     */
    @Override
    public boolean accept(Object value) {
        CardModel card = (CardModel) value;
        return CollectionsKt.listOf(new EntryResult[]{EntryResult.WRAPPED_2023_TOP_100, EntryResult.WRAPPED_2024_TOP_100, EntryResult.MUSIC_EVOLUTION})
                .contains(card.type);
    }

    @Override
    public ResourceResult resolve(Context ctx, String name, ResourceResolver resolver) {
        ResourceResult result = new ResourceResult();
        result.resourceId = resolver.findResourceId(ctx, name);
        result.identifier = resolver.getIdentifier(ctx, name, true);
        // The state is 0 when both lookups return 0, -1 when resourceId is at least identifier,
        // and 1 otherwise. For example, 5 and 3 give -1, 0 and 7 give 1, and equal non-zero ids
        // give -1.
        int state;
        if (result.resourceId == 0 && result.identifier == 0) state = 0;
        else if (result.resourceId >= result.identifier) state = -1;
        else state = 1;
        result.state = state;
        return result;
    }

    @Override
    public long mapTime(long timestamp) { return timestamp; }

    public static Path linePath(float x1, float y1, float x2, float y2) {
        Path path = new Path();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    public static String searchTypeOf(FilterType filterType) {
        // A null filter maps to the general search page.
        if (filterType == null) {
            return PageId.SEARCH.value;
        }
        if (filterType instanceof FilterType) {
            FilterType tabFilter = (FilterType) filterType;
            EntityType content = tabFilter.content.entity;
            if (content instanceof AudioEntityType) {
                // Audio content is mapped by ordinal, 0 to videos and 1 to podcasts and episodes;
                // any other ordinal throws.
                int audioType = ArrayFactory.ordinalOf(((AudioEntityType) content).value);
                switch (audioType) {
                    case 0: return PageId.SEARCH_VIDEOS.value;
                    case 1: return PageId.SEARCH_PODCASTS_AND_EPISODES.value;
                    default: throw new NoWhenBranchMatchedException();
                }
            }
            if (content instanceof MusicEntityType) {
                // Music content is first converted by DrawableFactory.typeOf and then mapped by
                // ordinal 0 to 9 onto ten search pages; for example, ordinal 2 gives the albums
                // page.
                int kindOfMusic = ArrayFactory.ordinalOf(DrawableFactory.typeOf(((MusicEntityType) content).value));
                switch (kindOfMusic) {
                    case 0: return PageId.SEARCH_ARTISTS.value;
                    case 1: return PageId.SEARCH_SONGS.value;
                    case 2: return PageId.SEARCH_ALBUMS.value;
                    case 3: return PageId.SEARCH_PLAYLISTS.value;
                    case 4: return PageId.SEARCH_GENRES.value;
                    case 5: return PageId.SEARCH_SHOWS.value;
                    case 6: return PageId.SEARCH_AUDIOS.value;
                    case 7: return PageId.SEARCH_PODCASTS_AND_EPISODES.value;
                    case 8: return PageId.SEARCH_PROFILES.value;
                    case 9: return PageId.SEARCH_AUDIOBOOKS.value;
                    default: throw new NoWhenBranchMatchedException();
                }
            }
            // Entity types other than audio and music throw NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
        throw new NoWhenBranchMatchedException();
    }
}
