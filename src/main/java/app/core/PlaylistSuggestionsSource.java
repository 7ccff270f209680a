/*
 * Suggestion source for the playlist identified by contextUri. Loading and the source id come from
 * an inner source that the factory builds for that URI. addItems first unbans any track URIs
 * through a collection intent, then adds the whole list to the playlist through a coroutine block
 * turned into a Single and continued by DispatchFunction10. getItemTypes picks which content types
 * suggestions may have from a list of URIs.
 */
package app.core;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class PlaylistSuggestionsSource implements SuggestionSource, TitledSource {
    public final FeatureFlags cache;
    public final String contextUri;
    public final RecommendationSource inner;
    public final ContextHolder4 contextProvider;
    public final Clock3 playlistApi;
    public final CacheConfig playlistApi2;
    public final ViewUri sessionState;

    /**
     * The inner source is built from contextUri first; all other collaborators are stored as
     * given.
     */
    public PlaylistSuggestionsSource(ContextHolder4 contextProvider, Clock3 playlistApi, CacheConfig playlistApi2, SuggestionSourceFactory sourceFactory, FeatureFlags cache, String contextUri, ViewUri sessionState) {
        this.inner = sourceFactory.create(contextUri);
        this.contextProvider = contextProvider;
        this.playlistApi = playlistApi;
        this.playlistApi2 = playlistApi2;
        this.cache = cache;
        this.contextUri = contextUri;
        this.sessionState = sessionState;
    }

    /**
     * An empty list yields TRACK and SHOW_EPISODES, plus AUDIOBOOK when the flag is enabled. A
     * non-empty list yields AUDIOBOOK alone only if every URI is a SHOW_SHOW link. For example, a
     * show followed by a track returns TRACK and SHOW_EPISODES as soon as the track is seen.
     */
    private final List getResponseFormat(List<String> list) {
        if (list.isEmpty()) {
            return this.cache.isEnabled() ? CollectionsKt.listOf(new ContentType[]{ContentType.TRACK, ContentType.SHOW_EPISODES, ContentType.AUDIOBOOK}) : CollectionsKt.listOf(new ContentType[]{ContentType.TRACK, ContentType.SHOW_EPISODES});
        }
        if (!list.isEmpty()) {
            if (list.isEmpty()) {
                return Collections.singletonList(ContentType.AUDIOBOOK);
            }
            // Audiobooks only when every uri is a show
            Iterator<String> iterator2 = list.iterator();
            while (iterator2.hasNext()) {
                InvitationTokenParser invitationTokenParser = InvitationTokens.Companion;
                if (!InvitationTokenParser.isOfType(iterator2.next(), LinkType.SHOW_SHOW)) {
                    return CollectionsKt.listOf(new ContentType[]{ContentType.TRACK, ContentType.SHOW_EPISODES});
                }
            }
            return Collections.singletonList(ContentType.AUDIOBOOK);
        }
        return CollectionsKt.listOf(new ContentType[]{ContentType.TRACK, ContentType.SHOW_EPISODES});
    }

    @Override
    public final Single addItems(List list) {
        // Only TRACK links are collected for unbanning; artist and other URIs still reach the
        // playlist add below.
        ArrayList<String> arrayList = new ArrayList<>();
        for (Object item : list) {
            String str = (String) item;
            InvitationTokenParser invitationTokenParser = InvitationTokens.Companion;
            if (InvitationTokenParser.isOfType(str, LinkType.TRACK)) {
                arrayList.add(str);
            }
        }
        // No unban intent is sent when the list holds no track links.
        if (!arrayList.isEmpty()) {
            String[] uris = arrayList.toArray(new String[0]);
            ContextHolder4 contextHolder4 = this.contextProvider;
            contextHolder4.getClass();
            SelectionMode selectionMode = SelectionMode.NONE;
            // Validates the URIs against the TRACK and ARTIST link types. sendAction below is not
            // gated on validation.valid here; the check only receives the message and contextUri.
            ValidationResult validation = CollectionIntents.validateUris(uris, LinkType.TRACK, LinkType.ARTIST);
            Logger3.check(validation.valid, "%s contextSourceUri: %s", new Object[]{validation.message, this.contextUri});
            CollectionIntents.sendAction(contextHolder4.context, "com.spotify.mobile.android.spotlets.collection.cosmos.service.action.UNBAN", uris, this.contextUri, selectionMode);
        }
        Clock3 clock3 = this.playlistApi;
        String str2 = this.contextUri;
        clock3.getClass();
        // Every URI from the original list, not only the tracks, goes into the add block.
        AddToPlaylistBlock block = new AddToPlaylistBlock(str2, list, null, clock3);
        // The block runs in EmptyContext, and its result is flat-mapped with this source and the
        // original list.
        return RxCoroutines.single(EmptyContext.INSTANCE, block).flatMap(new DispatchFunction10(29, this, list));
    }

    @Override
    public final int getTitleRes() {
        return R.string.assisted_curation_title_add_to_playlist;
    }

    @Override
    public final Integer getSubtitleRes() {
        return null;
    }

    /**
     * Returns the same list instance without filtering.
     */
    @Override
    public final List filterUris(List list) {
        return list;
    }

    @Override
    public final Single loadItems() {
        return this.inner.loadItems();
    }

    @Override
    public final String getSourceId() {
        return this.inner.getSourceId();
    }

    @Override
    public final List getItemTypes(List list) {
        return getResponseFormat(list);
    }

    @Override
    public final Set getSections() {
        return ArraysKt.toSet(new RecommendationSection[]{RecommendationSection.MOST_PLAYED_SONGS, RecommendationSection.SOCIAL_RECOMMENDATIONS});
    }

    @Override
    public final boolean isReadOnly() {
        return false;
    }
}
