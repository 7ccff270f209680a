/*
 * A two-argument function that builds a Mobius loop for a list screen. It takes the update payload
 * and effect dependencies from the injected page, adds one coroutine effect handler for each
 * effect subtype, and sets a listener on the player components. It then adds an event source that
 * follows playlist state, and returns the wrapped loop builder. Calling it again builds a new
 * handler set and sets a new listener.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.FlowEventSources;
import com.spotify.mobius.coroutines.MobiusCoroutines;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;

public final class FeatureLoopFactory extends Lambda implements BinaryFunction {
    public final EditPlaylistItemsPage deps;

    public FeatureLoopFactory(final EditPlaylistItemsPage deps) {
        // Arity 2 matches the two arguments invoke reads.
        super(2);
        this.deps = deps;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final ListEntity listEntity = (ListEntity) p0;
        final PlayerComponents playerComponents = (PlayerComponents) p1;
        final ContextualPayload contextualPayload = (ContextualPayload) this.deps.contextualPayload;
        final FeatureUpdate update = new FeatureUpdate(contextualPayload.payload);
        final EffectDependencies context = contextualPayload.context;
        final CoroutinesSubtypeEffectHandlerBuilder effectHandlers = ListHelper.createBuilder(MobiusCoroutines.a);
        // RunSequentially handles effects of this subtype one at a time, in the order they arrive.
        effectHandlers.a(ClassRegistry3.INSTANCE.classOf(ItemsEffect.class), new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<Object>().a(new ItemsEffectHandler(context.items)));
        effectHandlers.a(ClassRegistry3.INSTANCE.classOf(ComposeUiHelper.class), new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<Object>().a(new ComposeUiEffectHandler(context.composeUi)));
        effectHandlers.a(ClassRegistry3.INSTANCE.classOf(ViewPortUpdate.class), new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<Object>().a(new PageLoadEffectHandler(context.pageLoading)));
        // Unlike the other sequential subtypes, this handler is attached through
        // createEffectHandler instead of a.
        effectHandlers.a(ClassRegistry3.INSTANCE.classOf(ResourceEffect.class), new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<Object>().createEffectHandler(new ResourceEffectHandler(context.resources)));
        effectHandlers.a(ClassRegistry3.INSTANCE.classOf(AuxiliaryEffect.class), new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<Object>().a(new AuxiliaryEffectHandler(context.auxiliary)));
        // CancelPrevious cancels a still-running CancellableEffect when a new one arrives, so only
        // the latest one completes.
        effectHandlers.a(ClassRegistry3.INSTANCE.classOf(CancellableEffect.class), new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious<Object>().a(new CancellableEffectHandler(context.cancellable)));
        // Joins the update function to the effect handler built above, running in an empty
        // coroutine context.
        final MobiusLoop.Builder loopBuilder = Mobius.e(update, effectHandlers.build(EmptyCoroutineContext.INSTANCE));
        final DependencyBundle3 metadata = contextualPayload.metadata;
        final ActionRunnable7 listener = new ActionRunnable7(metadata, 7);
        // Set as a side effect before the loop is returned, so the player components are wired
        // even before the loop starts.
        playerComponents.setListener(listener);
        final FlowEventSources.Companion eventSources = FlowEventSources.a;
        final Dispatcher6 retryPolicy = metadata.retryPolicy;
        // Playlist state from the metadata's clock becomes a stream of loop events, wrapped with
        // the metadata's logger and retry policy.
        final Flow2 flow = new Flow2(((PlaylistRequestFactory) metadata.clock).playlistState, 0);
        return ArrayFactory.wrap(loopBuilder.h(FlowEventSources.Companion.b(metadata.logger, retryPolicy, new FlowWrapper(5, flow, new FlowOperation(3, 6, null)))));
    }
}
