/*
 * Mobius coroutine effect handler that handles LaunchWatchFeed by running LaunchWatchFeedBlock
 * with the navigator and repository on the main UI dispatcher.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class WatchFeedEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final Navigator viewModelStore;
    public final CampfireRepository repository;

    public WatchFeedEffectHandler(Navigator navigator, CampfireRepository campfireRepository) {
        this.viewModelStore = navigator;
        this.repository = campfireRepository;
    }

    @Override
    public final Object a(Object obj, SuspendContinuation continuation, SendChannel effectSink) {
        LaunchWatchFeed launchWatchFeed = (LaunchWatchFeed) obj;
        BackgroundDispatcher backgroundDispatcher = DispatcherProvider.DEFAULT;
        Object result = CoroutineRunner.runIn(continuation, UiDispatchers.MAIN, new LaunchWatchFeedBlock(launchWatchFeed, this.viewModelStore, this.repository, null));
        // When runIn suspends, the suspension marker is returned so the caller suspends too.
        // Otherwise the block has finished, and Unit is returned with its result dropped.
        return result == CoroutineSignal.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
