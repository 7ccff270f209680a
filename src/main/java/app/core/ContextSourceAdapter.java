/*
 * Implements one curation source whose behaviour is chosen by an integer variant fixed at
 * construction. Every method switches on that variant. The delegate supplies the source name and
 * loads the items, and it is cast to a different type in each branch. The target receives the
 * chosen tracks in resolveTracks. The second constructor always sets variant 2 and builds the
 * delegate from a factory. A caller must pair each variant with a delegate and target of the
 * matching types, or the casts throw ClassCastException.
 */
package app.core;

import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class ContextSourceAdapter implements CurationSource, TrackAdder {
    /**
     * 0 and 1 have their own cases; any other value takes the default branch in every method.
     */
    public final int variant;
    /**
     * Cast to GroupSessionController for variant 0, PlaybackActionHandler for variant 1 and
     * PlaylistSource otherwise.
     */
    public final CurationSource delegate;
    /**
     * Used directly only by resolveTracks: as a JamTrackService for variant 0 and as a
     * SubscriptionService for variant 1.
     */
    public final Object target;

    public ContextSourceAdapter(Object obj, CurationSource curationSource, int i) {
        this.variant = i;
        this.delegate = curationSource;
        this.target = obj;
    }

    @Override
    public final Integer getLimit() {
        // Variants 0 and 1 return null; every other variant returns a limit of 30.
        switch (this.variant) {
            case 0:
                return null;
            case 1:
                return null;
            default:
                return 30;
        }
    }

    @Override
    public final Set getAllowedSources() {
        switch (this.variant) {
            case 0:
                // Every RecommendationSection value except those in JamSections.EXCLUDED.
                return SetUtils.minus(ArraysKt.toSet(RecommendationSection.values()), JamSections.EXCLUDED);
            case 1:
                return ArraysKt.toSet(new RecommendationSection[]{RecommendationSection.LIKED_SONGS, RecommendationSection.SOCIAL_RECOMMENDATIONS});
            default:
                return ArraysKt.toSet(new RecommendationSection[]{RecommendationSection.MOST_PLAYED_SONGS, RecommendationSection.SOCIAL_RECOMMENDATIONS});
        }
    }

    @Override
    public final List getAllowedContentTypes(List list) {
        switch (this.variant) {
            case 0:
                return Collections.singletonList(ContentType.TRACK);
            case 1:
                return Collections.singletonList(ContentType.TRACK);
            default:
                return Collections.singletonList(ContentType.TRACK);
        }
    }

    @Override
    public final boolean isAvailable() {
        switch (this.variant) {
            case 0:
                return true;
            case 1:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final int getTitleResId() {
        switch (this.variant) {
            case 0:
                return R.string.assisted_curation_title_add_to_jam;
            case 1:
                return R.string.assisted_curation_title_add_to_liked_songs;
            default:
                return R.string.assisted_curation_title_add_to_playlist;
        }
    }

    @Override
    public final String getSourceName() {
        switch (this.variant) {
            case 0:
                return ((GroupSessionController) this.delegate).getSourceName();
            case 1:
                return ((PlaybackActionHandler) this.delegate).getSourceName();
            default:
                return ((PlaylistSource) this.delegate).getSourceName();
        }
    }

    @Override
    public final List filterItems(List list) {
        switch (this.variant) {
            case 0:
                // Moves the excluded sections to the end
                return CollectionUtils.plusAll(CollectionUtils.minusAll(list, JamSections.EXCLUDED), JamSections.EXCLUDED);
            case 1:
                // Moves MOST_PLAYED_SONGS to the end, so [MOST_PLAYED_SONGS, LIKED_SONGS] becomes
                // [LIKED_SONGS, MOST_PLAYED_SONGS]. It is appended even when the input list did
                // not contain it.
                return CollectionUtils.plusAll(CollectionsKt.minus(list, RecommendationSection.MOST_PLAYED_SONGS), Collections.singletonList(RecommendationSection.MOST_PLAYED_SONGS));
            default:
                return list;
        }
    }

    @Override
    public final Single loadItems() {
        switch (this.variant) {
            case 0:
                return ((GroupSessionController) this.delegate).loadItems();
            case 1:
                return ((PlaybackActionHandler) this.delegate).loadItems();
            default:
                return ((PlaylistSource) this.delegate).loadItems();
        }
    }

    @Override
    public final Single resolveTracks(List list) {
        switch (this.variant) {
            case 0:
                // Only the first URI is used, and an empty list throws IndexOutOfBoundsException.
                ContextTrack contextTrackCreate = ContextTrack.create((String) list.get(0));
                return ((JamTrackService) this.target).addTrack(contextTrackCreate).map(TrackMappers.TO_ADD_RESULT);
            case 1:
                SubscriptionService subscriptionService = (SubscriptionService) (LikedContent) this.target;
                SelectionMode selectionMode = SelectionMode.NONE;
                // Every URI in the list goes to the collection client with selection mode NONE,
                // and TracksAdded is emitted straight after this call returns.
                ActiveIcons24Cache.addUrisToCollection(subscriptionService.collectionClient, list, selectionMode);
                return Single.just(TracksAdded.INSTANCE);
            default:
                // concatMapSingle runs each URI's lookup in turn, none dropped. lastOrError
                // fails when no result is emitted, so an empty list errors.
                Observable observableSwitchMapSingle = Observable.fromIterable(list).concatMapSingle(new DispatchingFunction(this, 25));
                ItemMapper3 itemMapper3 = ItemMapper3.mapRepeatMode;
                return observableSwitchMapSingle.lastOrError().map(itemMapper3);
        }
    }

    public ContextSourceAdapter(PlaylistOperations playlistOperations, CurationSourceFactory factory, String s) {
        // Fixes the variant to the default branch, so the delegate must be a PlaylistSource for
        // the later casts to succeed.
        this.variant = 2;
        this.delegate = factory.create(s);
        this.target = playlistOperations;
    }
}
