/*
 * Builds one Mobius coroutine loop at construction and stores it in loop. Effect handlers are
 * registered per effect subtype, and each subtype gets its own RunSequentially policy. The built
 * handler is combined with the config, the update function, the init function and a view model
 * factory. The SessionFactory17 methods all delegate to that loop, casting their untyped arguments
 * to ContentRef or ContentState. Because the loop is created in the constructor, every
 * collaborator must be ready before this factory is built.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.MobiusCoroutines;
import kotlinx.coroutines.CoroutineDispatcher;

public final class EffectHandlerFactory2 implements SessionFactory17 {
    public final LoopController loop;

    public EffectHandlerFactory2(CoroutineDispatcher coroutineContextHolder, FeatureHandler featureHandler, AudioBookRowViews audioBookRowViews, ImageUploader imageUploader, ExponentialBackoff exponentialBackoff, CompositeHandler compositeHandler, SessionController5 sessionController5, RowContext rowContext, MapHolder mapHolder, CompositeHelper compositeHelper, ChannelBridge channelBridge, SharedFlowAdapter sharedFlowAdapter) {
        LoopConfig loopConfig = LoopConfig.INSTANCE;
        // This is the update function handed to createStateHolder below; it shares mapHolder with
        // the ViewModelFactory built there.
        HighlightUpdate highlightUpdate = new HighlightUpdate(0, rowContext, mapHolder);
        CoroutinesSubtypeEffectHandlerBuilder builder = ListHelper.createBuilder(MobiusCoroutines.a);
        // A fresh policy instance is created for every subtype rather than one being shared across
        // registrations.
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        ShowEffectHandler showEffectHandler = new ShowEffectHandler(compositeHelper);
        SubscriptionWrappers subscriptionWrappers = ClassRegistry3.INSTANCE;
        // ShowEffect and FetchEffect handlers are both built over the same compositeHelper and
        // wrapped through createEffectHandler.
        builder.a(subscriptionWrappers.classOf(ShowEffect.class), coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially.createEffectHandler(showEffectHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially2 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        FetchEffectHandler fetchEffectHandler = new FetchEffectHandler(compositeHelper);
        builder.a(subscriptionWrappers.classOf(FetchEffect.class), coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially2.createEffectHandler(fetchEffectHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially3 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        UpsellEffectHandler upsellEffectHandler = new UpsellEffectHandler(sharedFlowAdapter, exponentialBackoff, featureHandler, sessionController5);
        // UpsellEffect and WebCheckoutEffect handlers are wrapped through the policy's a method
        // instead of createEffectHandler.
        builder.a(subscriptionWrappers.classOf(UpsellEffect.class), coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially3.a(upsellEffectHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially4 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        WebCheckoutEffectHandler webCheckoutEffectHandler = new WebCheckoutEffectHandler(compositeHandler, audioBookRowViews, channelBridge, imageUploader);
        builder.a(subscriptionWrappers.classOf(WebCheckoutEffect.class), coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially4.a(webCheckoutEffectHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially5 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        ShareEffectHandler shareEffectHandler = new ShareEffectHandler(sharedFlowAdapter);
        // ShareEffectHandler is registered under the TrimmerToolLoaded class, so effects of that
        // type are routed to it.
        builder.a(subscriptionWrappers.classOf(TrimmerToolLoaded.class), coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially5.createEffectHandler(shareEffectHandler));
        // The effect handler is built against the injected dispatcher before the loop is
        // assembled; registrations added after build would not be included.
        this.loop = LoopFactories.createStateHolder(loopConfig, highlightUpdate, builder.build(coroutineContextHolder), InitFunction.INSTANCE, new ViewModelFactory(mapHolder, 1));
    }

    @Override // app.core.SessionFactory17
    public final SessionResult create(Object obj, SessionHandle sessionHandle) {
        // The untyped argument is cast to ContentRef, so any other type throws ClassCastException.
        return this.loop.create((ContentRef) obj, sessionHandle);
    }

    @Override // app.core.SessionFactory17
    public final SessionHandle lookup(Object obj, StateHolderStore stateHolderStore, String str) {
        // The argument is cast to ContentState before being looked up in the given store under
        // str.
        return this.loop.lookup((ContentState) obj, stateHolderStore, str);
    }

    @Override // app.core.SessionFactory17
    public final HandlerScope getScope() {
        return this.loop.scope();
    }

    @Override // app.core.SessionFactory17
    public final Object transform(Object obj) {
        // Ignores its argument and always returns the loop's defaultState cast to ContentState.
        return (ContentState) this.loop.defaultState;
    }
}
