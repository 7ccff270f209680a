package app.core;

import com.spotify.cosmos.util.policy.proto.ShowDecorationPolicy;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;

import spotify.collection.esperanto.proto.CollectionDecorateRequest;
import spotify.collection.esperanto.proto.CollectionShowDecorationPolicy;

/**
 * Requests name and cover decorations for an item. unsubscribables holds one-off work, and
 * decorationSubscriptions holds only the latest decoration request.
 */
public final class CollectionDecorationController implements DecorationContract {
    public final LikedContent daemon;
    public final DisposableHolder3 decorationSubscriptions;
    public final StoreContract collectionStore;
    public final AppHandler eventListener;
    public final Scheduler ioScheduler;
    public final Scheduler mainScheduler;
    /**
     * first is compared with item ids; second is the string passed to requestCompletable.
     */
    public Pair3 pendingRequest;
    public final CollectionService logger;
    public final ComponentWrapper errorReporter;
    public final ClientMessagingSession playlistRepository;
    public final DisposableHolder3 unsubscribables;

    public CollectionDecorationController(LikedContent likedContent, ClientMessagingSession messagingSession, Scheduler ioScheduler2, Scheduler scheduler, CollectionService collectionService, DismissedNudgeStore store, AppHandler appHandler, ComponentWrapper componentWrapper) {
        this.daemon = likedContent;
        this.playlistRepository = messagingSession;
        this.ioScheduler = ioScheduler2;
        this.mainScheduler = scheduler;
        this.logger = collectionService;
        this.collectionStore = store;
        this.eventListener = appHandler;
        this.errorReporter = componentWrapper;
        this.unsubscribables = new DisposableHolder3();
        this.decorationSubscriptions = new DisposableHolder3();
    }

    /**
     * With a pending request, lambda runs only after that request's completable finishes; with
     * none, it runs at once. Either way pendingRequest is cleared immediately, so it is consumed
     * once.
     */
    public final void subscribeOrRun(ObjectSupplier lambda) {
        Pair3 pair3 = this.pendingRequest;
        if (pair3 != null) {
            this.unsubscribables.add(this.playlistRepository.requestCompletable((String) pair3.second).onErrorComplete(Functions.alwaysTrue()).subscribe(new InvokeAction(2, lambda)));
        } else {
            lambda.invoke();
        }
        this.pendingRequest = null;
    }

    public final void removeItem(String str) {
        DisposableHolder3 disposableHolder3 = this.unsubscribables;
        DismissedNudgeStore dismissedNudgeStore = (DismissedNudgeStore) this.collectionStore;
        dismissedNudgeStore.getClass();
        disposableHolder3.add(dismissedNudgeStore.uris.map(new SwitchFunction17(22, dismissedNudgeStore, str)).ignoreElement().subscribe());
    }

    /**
     * With no pending request, the item is decorated now. A pending request for the same item does
     * nothing. A pending request for another item is flushed first.
     */
    public final void onItemChanged(String str) {
        Pair3 pair3 = this.pendingRequest;
        if (pair3 == null || PlaybackUtils.objectsEqual(pair3.first, str)) {
            if (this.pendingRequest == null) {
                requestDecoration(str);
            }
        } else {
            subscribeOrRun(new DecorationAction(this, str, 0));
        }
    }

    public final void requestDecoration(final String str) {
        // Dropping the previous subscription means only the newest item's result reaches the
        // consumer.
        this.decorationSubscriptions.clear();
        DecorateRequestBuilder requestBuilder = CollectionDecorateRequest.newBuilder();
        requestBuilder.addUri(str);
        ShowDecorationPolicyBuilder policyBuilder = CollectionShowDecorationPolicy.newBuilder();
        policyBuilder.setDecorationPolicy((ShowDecorationPolicy) ShowDecorationPolicy.newBuilder().setName(true).setCovers(true).build());
        requestBuilder.setPolicy((CollectionShowDecorationPolicy) policyBuilder.build());
        CollectionDecorateRequest request = (CollectionDecorateRequest) requestBuilder.build();
        // Errors complete the stream silently, so a failed lookup delivers nothing. Results arrive
        // on the main scheduler.
        this.decorationSubscriptions.add(this.logger.decorate(request).flatMap(new SwitchFunction17(21, this, str)).observeOn(this.mainScheduler).onErrorComplete().subscribe(new DispatchConsumer(4, this, str)));
    }
}
