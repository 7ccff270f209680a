/*
 * Builds a Completable that enqueues or dequeues a URI, choosing the route by URI kind. enqueue
 * and dequeue share one decision tree and differ only in a mode value, 0 for enqueue and 1 for
 * dequeue, passed to the BooleanToCompletable and QueueUpdateAction helpers. Episodes go straight
 * to ItemsCompletableFactory, ad and interruption URIs become no-ops, and the rest run a
 * QueueUpdateAction.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.CoroutineDispatcher;

public final class QueueCommands {
    public final LikedContent playbackRepository;
    public final MixedContentRouter contentResolver;
    public final RootlistDataSource adsRepository;
    public final PlaylistService interruptionRepository;
    public final ItemsCompletableFactory queueRepository;
    public final ShareStoryHandler playerStateProvider;
    public final SessionManager sessionRepository;
    public final CoroutineDispatcher clock;
    public final CurationActions logger;

    /**
     * The logger parameter is typed DefaultCurationActions but kept as the CurationActions
     * interface.
     */
    public QueueCommands(LikedContent playbackRepository, MixedContentRouter contentResolver, RootlistDataSource adsRepository, PlaylistService interruptionRepository, ItemsCompletableFactory queueRepository, ShareStoryHandler playerStateProvider, SessionManager sessionRepository, CoroutineDispatcher clock, DefaultCurationActions logger) {
        this.playbackRepository = playbackRepository;
        this.contentResolver = contentResolver;
        this.adsRepository = adsRepository;
        this.interruptionRepository = interruptionRepository;
        this.queueRepository = queueRepository;
        this.playerStateProvider = playerStateProvider;
        this.sessionRepository = sessionRepository;
        this.clock = clock;
        this.logger = logger;
    }

    /**
     * The checks run in a fixed order: isPlaylistOrProfile first, then isEpisode, then the parsed
     * UriType, so a URI that matches several tests takes the first route.
     */
    public final Completable enqueue(String uri) {
        boolean isPlaylistOrProfile = DummyMediaDrm.isPlaylistOrProfile(uri);
        Completable completable = null;
        if (isPlaylistOrProfile) {
            Single trackSingle = fetchTrackFromUri(uri);
            // Mode 0 marks the enqueue path; dequeue passes 1 to the same helper.
            BooleanToCompletable mapper = new BooleanToCompletable(this, uri, 0);
            completable = trackSingle.flatMapCompletable(mapper);
        } else {
            if (DummyMediaDrm.isEpisode(uri)) {
                List list = Collections.singletonList(uri);
                // Episodes are saved as a one-element list, with no URI parse.
                completable = queueRepository.saveItems(list);
            } else {
                ParsedUri parsedUri = new ParsedUri(uri, false);
                UriType type = parsedUri.type;
                // AD and INTERRUPTION URIs complete at once without doing anything; every other
                // type runs the action when the Completable is subscribed.
                if (type != UriType.AD && type != UriType.INTERRUPTION) {
                    QueueUpdateAction action = new QueueUpdateAction(this, uri, 0);
                    completable = new CompletableFromAction(action);
                } else {
                    completable = CompletableEmpty.INSTANCE;
                    PlaybackUtils.requireNonNull(completable);
                }
            }
        }
        return completable;
    }

    /**
     * Wraps the URI in a one-element list and asks adsRepository.containsItems. It turns that
     * outcome into a Single with ResponseMapper22.outcomeToSingle and maps the value with
     * ResponseMapper30.mapResult.
     */
    public final Single fetchTrackFromUri(String uri) {
        List list = Collections.singletonList(uri);
        return adsRepository.containsItems(list).flatMap(ResponseMapper22.outcomeToSingle).map(ResponseMapper30.mapResult);
    }

    /**
     * Mirror of enqueue with mode 1; episodes go to removeItems instead of saveItems.
     */
    public final Completable dequeue(String uri) {
        Completable completable = null;
        if (DummyMediaDrm.isPlaylistOrProfile(uri)) {
            Single trackSingle = fetchTrackFromUri(uri);
            BooleanToCompletable mapper = new BooleanToCompletable(this, uri, 1);
            completable = trackSingle.flatMapCompletable(mapper);
        } else {
            if (DummyMediaDrm.isEpisode(uri)) {
                List list = Collections.singletonList(uri);
                completable = queueRepository.removeItems(list);
            } else {
                ParsedUri parsedUri = new ParsedUri(uri, false);
                UriType type = parsedUri.type;
                if (type != UriType.AD && type != UriType.INTERRUPTION) {
                    QueueUpdateAction action = new QueueUpdateAction(this, uri, 1);
                    completable = new CompletableFromAction(action);
                } else {
                    completable = CompletableEmpty.INSTANCE;
                    PlaybackUtils.requireNonNull(completable);
                }
            }
        }
        return completable;
    }
}
