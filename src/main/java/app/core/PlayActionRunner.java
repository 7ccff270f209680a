/*
 * Runs a play action by first asking connectionState to join a nearby session. It then hands that
 * result, with the options, this runner and the interaction, to a DispatchingFunction4 inside
 * flatMap. playAndComplete wraps that Single for callers that need only completion: it switches
 * delivery to the injected scheduler, runs a success hook and drops the value. The other fields
 * are not read by these two methods, but the flatMap step receives the whole runner.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

public final class PlayActionRunner {
    public final Scheduler scheduler;
    public final ItemRepository2 itemRepository;
    public final NearbyListeningPresenter connectionState;
    public final ResolverPolicy resolverPolicy;
    public final DependencyFactory cacheStore;
    public final StoryPresenter errorMapper;
    public final DeviceProvider retryPolicy;
    public final Flowable updates;

    public PlayActionRunner(Scheduler scheduler,
                            DefaultItemRepository itemRepository,
                            NearbyListeningPresenter connectionState,
                            ResolverPolicy resolverPolicy,
                            DependencyFactory cacheStore,
                            StoryPresenter errorMapper,
                            DeviceProvider retryPolicy,
                            Flowable updates) {
        this.scheduler = scheduler;
        this.itemRepository = itemRepository;
        this.connectionState = connectionState;
        this.resolverPolicy = resolverPolicy;
        this.cacheStore = cacheStore;
        this.errorMapper = errorMapper;
        this.retryPolicy = retryPolicy;
        this.updates = updates;
    }

    public final Completable playAndComplete(InteractionId interaction, PlayOptions2 options) {
        Single single = getPlayCompletionSingle(interaction, options);
        // Success and errors are delivered on scheduler. The success hook runs there, while an
        // error skips it and ends the Completable.
        return single.observeOn(scheduler)
                .doOnSuccess(ErrorLogConsumer3.invokeRunnable)
                .ignoreElement();
    }

    public final Single getPlayCompletionSingle(InteractionId interaction, PlayOptions2 options) {
        // askToJoin2 runs as soon as this method is called, but the flatMap step runs only after
        // the returned Single is subscribed and emits.
        Single nearbySession = connectionState.askToJoin2(true);
        return nearbySession.flatMap(new DispatchingFunction4(options, this, interaction, 14));
    }
}
