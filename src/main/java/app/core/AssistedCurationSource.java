/*
 * Supplies the add-to-playlist curation screen for one playlist URI. fetch and getIdentifier
 * forward to a delegate built from that URI, while the section, type, title and confirmation
 * methods return fixed values. addItems adds tracks to the playlist. It records each list it is
 * adding in a synchronized, insertion-ordered set, so a second request for an equal list gets
 * InProgress while the first is still running. The entry leaves the set when the add is rejected
 * or finishes.
 */
package app.core;

import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Single;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class AssistedCurationSource implements AssistedCurationProvider, TrackAddCapable {
    public final CurationDelegate delegate;
    public final SectionFactory factory;
    public final PlaylistSink sink;
    public final PlaylistEndpoint tracker;
    public final String playlistUri;
    /**
     * Lists currently being added. Membership uses List equality, so two distinct list objects
     * holding the same URIs in the same order count as one request.
     */
    public final Set pending;
    public AssistedCurationSource(SectionFactory of62, DelegateFactory delegateFactory, PlaylistEndpoint endpoint, PlaylistSink playlistSink, String str) {
        this.factory = of62;
        this.delegate = delegateFactory.create(str);
        this.tracker = endpoint;
        this.sink = playlistSink;
        this.playlistUri = str;
        this.pending = Collections.synchronizedSet(new LinkedHashSet());
    }
    @Override
    public final Single addItems(List list) {
        Single single2;
        // Set.add returns false when an equal list is already pending, and that is how a duplicate
        // request made during a running add is detected.
        if (!this.pending.add(list)) {
            single2 = Single.just(InProgress.INSTANCE);
            Preconditions.checkNotNull(single2);
            return single2;
        }
        SpotifyUriFactory companion = SpotifyUri.Companion;
        // Only the first URI's type is checked, so a list that starts with a track passes no
        // matter what follows it.
        if (!InvitationTokenParser.isType((String) list.get(0), LinkType.TRACK)) {
            // The rejected list has to leave pending here, because this path returns before the
            // doFinally below is attached.
            this.pending.remove(list);
            single2 = Single.just(new Failure4(4));
            Preconditions.checkNotNull(single2);
            return single2;
        }
        // The add task runs as a coroutine converted to a Single. doFinally removes the pending
        // entry on success, error or disposal, so a later request for the same list is accepted
        // again.
        return FlowCategoryUtils.toSingle(EmptyCoroutineContext.INSTANCE, new AddToPlaylistTask(this.playlistUri, list, null, this.tracker)).flatMap(new DispatchFunction(4, this, list)).doFinally(new DispatchAction(14, this, list));
    }
    @Override
    public final Single fetch() {
        return this.delegate.fetch();
    }
    @Override
    public final String getIdentifier() {
        return this.delegate.getIdentifier();
    }
    @Override
    public final List supportedTypes(List list) {
        return Collections.singletonList(ItemType.TRACK);
    }
    @Override
    public final Set sections() {
        return SetsKt.setOf(new RecommendationSection[]{RecommendationSection.MOST_PLAYED_SONGS, RecommendationSection.SOCIAL_RECOMMENDATIONS});
    }
    @Override
    public final int titleRes() {
        return R.string.assisted_curation_title_add_to_playlist;
    }
    @Override
    public final List filter(List list) {
        return list;
    }
    @Override
    public final Integer descriptionRes() {
        return null;
    }
    @Override
    public final boolean requiresConfirmation() {
        return false;
    }
}
