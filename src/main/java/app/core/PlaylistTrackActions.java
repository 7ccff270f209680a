/*
 * RxJava Function whose variant picks one step of a playlist track flow; each step returns a
 * Completable built from the repository and three stored strings. Variant 0 maps any error to a
 * fallback, and variant 1 maps a PlaylistAction to adding, skipping or removing a track. Every
 * other variant maps a Boolean to either a decorated-playlist lookup or a collection check. Steps
 * chain by creating new instances with the strings reordered: variant 0 can create variant 2,
 * whose true branch creates variant 1.
 */
package app.core;

import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistTrackDecorationPolicy;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class PlaylistTrackActions implements Function {
    // Selects which step of the playlist flow this function performs.
    public final int variant;
    public final PlaylistDecorationRepository repository;
    public final String first;
    public final String second;
    public final String third;

    public PlaylistTrackActions(PlaylistDecorationRepository playlistDecorationRepository, String str, String str2, String str3, int i) {
        this.variant = i;
        this.repository = playlistDecorationRepository;
        this.first = str;
        this.second = str2;
        this.third = str3;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0: {
                // The error itself is ignored; only the stored strings decide the fallback.
                Throwable it = (Throwable) obj;
                PlaylistDecorationRepository repo = this.repository;
                // getClass() serves only to throw NullPointerException on a null cache.
                repo.policyCache.getClass();
                String itemUri = this.third;
                boolean isCollection = UriChecks.isCollectionUri(itemUri);
                LoggerContext logger = repo.logger;
                String playlistUri = this.second;
                Completable completable;
                // Collection URIs, and URIs that are neither of the link types checked below, get
                // a completion task for the second string; playlist links load the decorated
                // playlist first.
                if (isCollection) {
                    completable = PlayerComposer.createCompletable(logger, new PlaylistCompletionTask(repo, playlistUri, null));
                } else {
                    LinkUriFactory linkUriFactory = FolderRef.DEFAULT;
                    // The new instance takes this third string as its first and this first as its
                    // third, keeping the second.
                    completable = LinkUriFactory.isAnyType(itemUri, LinkType.PLAYLIST_V2, LinkType.PROFILE_PLAYLIST)
                            ? repo.decoratedPlaylistFor(itemUri).flatMapCompletable(new PlaylistTrackActions(repo, itemUri, playlistUri, this.first, 2))
                            : PlayerComposer.createCompletable(logger, new PlaylistCompletionTask(repo, playlistUri, null));
                }
                return completable;
            }
            case 1: {
                int iOrdinal = ((PlaylistAction) obj).ordinal();
                String playlistUri = this.second;
                String contextUri = this.first;
                PlaylistDecorationRepository repo = this.repository;
                Completable completable;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            // Ordinals above 2 throw from apply; inside an RxJava operator this
                            // surfaces as an error signal.
                            throw new NoWhenBranchMatchedException();
                        }
                        completable = repo.trackRemover.remove(this.third, contextUri, playlistUri);
                    } else {
                        // Ordinal 1 completes at once with no work.
                        completable = CompletableEmpty.INSTANCE;
                    }
                } else {
                    repo.getClass();
                    List list = Collections.singletonList(contextUri);
                    String username = repo.account.username;
                    // Adds the single first string to the playlist named by the second string,
                    // under the account's username.
                    completable = ((PlaylistClientImpl) repo.playlistClient).addTracks(playlistUri, username, playlistUri, list)
                            .flatMapCompletable(PlaylistResultMappers.TO_COMPLETABLE);
                }
                return completable;
            }
            default: {
                boolean isPlayed = (Boolean) obj;
                String itemUri = this.second;
                PlaylistDecorationRepository repo = this.repository;
                Completable completable;
                // On true, the step fetches the first decorated result under a default track
                // policy and continues with variant 1. On false, it checks whether the second
                // string is in the tracks collection.
                if (isPlayed) {
                    repo.getClass();
                    RequestPolicyBuilder requestPolicyBuilder = PlaylistRequestDecorationPolicy.newBuilder();
                    PlaylistTrackDecorationPolicyBuilder trackPolicyBuilder = PlaylistTrackDecorationPolicy.newBuilder();
                    trackPolicyBuilder.applyDefaults();
                    requestPolicyBuilder.setTrackPolicy((PlaylistTrackDecorationPolicy) trackPolicyBuilder.build());
                    PlaylistRequestDecorationPolicy policy = (PlaylistRequestDecorationPolicy) requestPolicyBuilder.build();
                    PlaylistDataSource dataSource = repo.dataSource;
                    String playlistUri = this.first;
                    // firstOrError signals NoSuchElementException if the stream completes empty.
                    // The new variant-1 instance takes this second string as its first and this
                    // first as its second, keeping the third.
                    completable = dataSource.observeDecorated(playlistUri, itemUri, policy).firstOrError().map(PlaylistResultMappers.FIRST_RESULT)
                            .flatMapCompletable(new PlaylistTrackActions(repo, itemUri, playlistUri, this.third, 1));
                } else {
                    repo.getClass();
                    List list = Collections.singletonList(itemUri);
                    completable = repo.collectionClient.contains(list, "spotify:collection:tracks", false).map(new IndexedUriFunction(itemUri, 5))
                            .flatMapCompletable(new PlaylistTrackFunction(repo, itemUri, 1));
                }
                return completable;
            }
        }
    }
}
