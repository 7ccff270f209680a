/*
 * Mobius coroutine effect handler that turns each incoming FeatureEvent into an EffectCoroutine,
 * run with the injected store, repository and config.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.SendChannel;

public final class FeatureEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final FcmNotificationHelper config;
    public final TaggedHandler store;
    public final ArtistUriHelper repository;

    public FeatureEffectHandler(TaggedHandler taggedHandler, ArtistUriHelper artistUriHelper, FcmNotificationHelper fcmNotificationHelper) {
        this.store = taggedHandler;
        this.repository = artistUriHelper;
        this.config = fcmNotificationHelper;
    }

    @Override // com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder.EffectHandler
    public final Object a(Object obj, SuspendContinuation continuation, SendChannel effectSink) {
        DefaultDispatcher defaultDispatcher = Dispatchers.getDefault();
        Object runWithContext = CoroutineBuilders.runWithContext(continuation, UiScheduler.scheduler, new EffectCoroutine((FeatureEvent) obj, this.store, this.repository, this.config, null));
        return runWithContext == CoroutineState.COROUTINE_SUSPENDED ? runWithContext : Unit.INSTANCE;
    }
}
