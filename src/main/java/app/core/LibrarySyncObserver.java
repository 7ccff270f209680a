/*
 * Lifecycle-bound handler that applies like commands to the library and logs each one.
 * handleLikeCommand reads the requested state and target URI and routes the request by URI type.
 * Albums, tracks and artists go through a coroutine-backed action, show episodes through save or
 * remove requests, and v2 playlists through the playlist liker. It then dispatches either a like
 * event or a remove-like event. Every request it starts is kept in disposables, which onStop
 * clears. The observer registers with the activity lifecycle at construction and unregisters on
 * destroy.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LibrarySyncObserver implements CommandHandler3, ActivityLifecycleListener {
    public final PlaylistLiker playlistLiker;
    public final LikedContent libraryClient;
    public final TaggedHolder2 downloadController;
    public final CoroutineDispatcher subscriptionHelper;
    public final MixedRoleHandler eventLogger;
    public final DisposableHolder3 disposables;

    public LibrarySyncObserver(HasLifecycle activity, MixedRoleHandler eventLogger, LikedContent libraryClient,
            TaggedHolder2 downloadController, PlaylistLiker playlistLiker, CoroutineDispatcher subscriptionHelper) {
        this.eventLogger = eventLogger;
        this.libraryClient = libraryClient;
        this.downloadController = downloadController;
        this.playlistLiker = playlistLiker;
        this.subscriptionHelper = subscriptionHelper;
        activity.getLifecycle().addObserver(this);
        this.disposables = new DisposableHolder3();
    }

    @Override
    public final void handleLikeCommand(Request2 command, Response2 response) {
        Object obj = response.extras.get("shouldAddToLibrary");
        // A missing extra, or one that is not a Boolean, counts as absent.
        Boolean shouldAddToLibrary = obj instanceof Boolean ? (Boolean) obj : null;
        String uri = command.data().string("uri");
        // Nothing runs and nothing is logged unless the requested state is present and the URI is
        // non-empty.
        if (shouldAddToLibrary != null && uri != null && uri.length() != 0) {
            UriParser uriFactory = FolderRef.instance;
            boolean isAlbum = UriParser.isType(uri, LinkType.ALBUM);
            if (!isAlbum
                    && !UriParser.isType(uri, LinkType.TRACK)
                    && !UriParser.isType(uri, LinkType.ARTIST)) {
                // URIs that are not albums, tracks or artists reach this point: episodes are saved
                // or removed, v2 playlists go to the liker, and every other type returns before
                // any logging.
                if (UriParser.isType(uri, LinkType.SHOW_EPISODE)) {
                    boolean add = shouldAddToLibrary;
                    TaggedHolder2 downloadController = this.downloadController;
                    Scheduler scheduler = (Scheduler) downloadController.tertiary;
                    ItemsCompletableFactory completableFactory = (ItemsCompletableFactory) downloadController.primary;
                    // True saves the single URI and false removes it; either way the work
                    // subscribes on the controller's scheduler.
                    Completable completable = add
                            ? completableFactory.saveItems(Collections.singletonList(uri))
                                    .flatMapCompletable(new CompletableMapper(downloadController, 0)).subscribeOn(scheduler)
                            : completableFactory.removeItems(Collections.singletonList(uri))
                                    .flatMapCompletable(new CompletableMapper(downloadController, 1)).subscribeOn(scheduler);
                    boolean likeState = shouldAddToLibrary;
                    // Under Completable.subscribe(Action, Consumer), ErrorSink.INSTANCE runs on
                    // completion and the consumer built with the URI and requested state receives
                    // any error.
                    this.disposables.add(completable.subscribe(ErrorSink.INSTANCE, new MultiActionConsumer2(this, uri, likeState, 7)));
                } else if (!UriParser.isType(uri, LinkType.PLAYLIST_V2)) {
                    return;
                } else {
                    PlaylistLiker likerFunction = this.playlistLiker;
                    Completable completable = (Completable) likerFunction.invoke(uri, shouldAddToLibrary);
                    boolean likeState = shouldAddToLibrary;
                    disposables.add(completable.subscribe(ErrorSink.INSTANCE, new MultiActionConsumer2(this, uri, likeState, 7)));
                }
            } else {
                boolean likeState = shouldAddToLibrary;
                LikeCommandAction actionFunction = new LikeCommandAction(likeState, this, uri, null);
                // The action is turned into a Completable using the coroutine dispatcher, so its
                // subscription is held in disposables like those of the other branches.
                Completable effectCompletable = AdUiHelpers.createCompletable(this.subscriptionHelper, actionFunction);
                boolean resultLikeState = shouldAddToLibrary;
                disposables.add(effectCompletable.subscribe(ErrorSink.INSTANCE, new MultiActionConsumer2(this, uri, resultLikeState, 7)));
            }

            // Logging does not depend on the outcome of the request; the event is built right
            // after the request is subscribed.
            LoggingContext loggingContext = response.commandContext.logging();
            boolean liked = shouldAddToLibrary;
            MixedRoleHandler eventLogger = this.eventLogger;

            UbiEventBuilder eventBuilder = DsaScreens.createUbiEvent("", loggingContext);
            eventBuilder.version = "16.2.8";
            UbiEventSpec eventSpec = eventBuilder.build();
            PubSubClientService hitBuilder = new HitTracker(eventSpec).createHitEvent();
            PlaylistMetadata3 event;
            // A like uses the builder's like command. An unlike is assembled by hand as a
            // remove_like hit with version 1, targeting the URI with the reason
            // item_no_longer_liked and stamped with the current time.
            if (liked) {
                event = hitBuilder.buildLikeCommand(uri);
            } else {
                PendingActionFactory removeBuilder = new PendingActionFactory(1);
                removeBuilder.spec = ((HitTracker) hitBuilder.tracker).spec;
                removeBuilder.timestamp = System.currentTimeMillis();
                HitEventFactory hitEventFactory = HitEventFactory.INSTANCE;
                InteractionBuilder interaction = InteractionBuilders.create();
                interaction.type = "hit";
                interaction.name = "remove_like";
                interaction.version = 1;
                interaction.addTarget(uri, "item_no_longer_liked");
                removeBuilder.payload = interaction.build();
                event = (PlaylistMetadata3) removeBuilder.build();
            }
            ((DerivedMarker) eventLogger.source).dispatch(event);
        }
    }

    @Override
    public final void onCreate(HasLifecycle owner) {
    }

    @Override
    public final void onStart(HasLifecycle owner) {
    }

    @Override
    public final void onResume(HasLifecycle owner) {
    }

    @Override
    public final void onPause(HasLifecycle owner) {
    }

    @Override
    public final void onStop(HasLifecycle owner) {
        // Clearing the holder on stop releases the subscriptions that handleLikeCommand collected.
        disposables.clear();
    }

    @Override
    public final void onDestroy(HasLifecycle owner) {
        // This pairs with the addObserver call in the constructor.
        owner.getLifecycle().removeObserver(this);
    }
}
