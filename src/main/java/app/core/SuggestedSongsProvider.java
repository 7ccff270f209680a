/*
 * Supplies the suggested-songs recommendation section for one playlist URI. It holds the context,
 * repository and filter, plus a loader built around itself. Two static helpers work on that URI
 * and on candidate lists: one turns a list into a set, trimmed for one link type, and one decides
 * which source URI, if any, to report. accepts returns true for every list.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class SuggestedSongsProvider extends SongSourceBase {
    public final Context context;
    public final SongFilter filter;
    public final MultiRoleHandler3 loader;
    public final String playlistUri;
    public final RecsRepository repository;
    public final RecommendationSection type;

    public SuggestedSongsProvider(Context context, RecsRepository repository, String str, MediaTransforms mediaTransforms, SongFilter songFilter) {
        super(mediaTransforms);
        this.context = context;
        this.repository = repository;
        this.playlistUri = str;
        this.filter = songFilter;
        this.loader = new MultiRoleHandler3(this, 12);
        this.type = RecommendationSection.SUGGESTED_SONGS;
    }

    /**
     * Parses the provider's playlist URI and maps its link type through a switch table. Duplicates
     * collapse in the resulting set, so ten entries with repeats yield fewer than ten elements.
     */
    public static final Set toSet(SuggestedSongsProvider recommendedSongsProvider, ArrayList arrayList) {
        Set set;
        recommendedSongsProvider.getClass();
        SpotifyUriFactory uriFactory = InvitationTokens.FACTORY;
        InvitationTokens parsedLink = InvitationTokenParser.get(recommendedSongsProvider.playlistUri);
        switch (LinkTypeSwitchMap.CASES[parsedLink.linkType.ordinal()]) {
            case 1:
                // Only the first ten entries are kept for this link type
                set = CollectionsKt.toSet(CollectionsKt.take(10, arrayList));
                break;
            default:
                set = CollectionsKt.toSet(arrayList);

        }
        return set;
    }

    /**
     * Yields str only when it is a PLAYLIST_V2 link and every list entry parses as an unflagged
     * TRACK. A single entry of another type, or a flagged one, makes the result null. An empty
     * list skips the entry check.
     */
    public static final String resolveSourceUri(SuggestedSongsProvider recommendedSongsProvider, String str, List list) {
        recommendedSongsProvider.getClass();
        SpotifyUriFactory uriFactory = InvitationTokens.FACTORY;
        if (!InvitationTokenParser.isType(str, LinkType.PLAYLIST_V2)) {
            str = null;
        }
        if (list.isEmpty()) {
            return str;
        }
        if (list.isEmpty()) {
            return str;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            SpotifyUriFactory uriFactory2 = InvitationTokens.FACTORY;
            InvitationTokens parsedLink = InvitationTokenParser.get((String) it.next());
            if (!(parsedLink.linkType == LinkType.TRACK && !parsedLink.isFlagged())) {
                return null;
            }
        }
        return str;
    }

    @Override
    public final RecommendationSection getType() {
        return this.type;
    }

    @Override
    public final SongLoader getLoader() {
        return this.loader;
    }

    @Override
    public final boolean accepts(List list) {
        return true;
    }
}
