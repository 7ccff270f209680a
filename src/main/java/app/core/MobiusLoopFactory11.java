/*
 * Builds a Mobius loop whose effects are handled by coroutines on the compute dispatcher. Two
 * effect subtypes are registered: SingletonHolder5 effects go to a handler over the effects
 * provider, and NoOpHolder7 effects go to a handler over the effect context. The loop is then
 * assembled from a StateUpdater6, the built handler, two adapters bound to this factory, a
 * Placeholder41 and a one-element set.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.MobiusCoroutines;

import java.util.Collections;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MobiusLoopFactory11 {
    public final EffectContext updates;
    public final EffectsProvider effects;
    public final CoroutineDispatcher computeDispatcher;
    public final CoroutineDispatcher ioDispatcher;

    /**
     * The third argument is stored as ioDispatcher and the fourth as computeDispatcher, and
     * createLoop builds its handler on the fourth.
     */
    public MobiusLoopFactory11(EffectsProvider effectsProvider, EffectContext effectContext, CoroutineDispatcher coroutineContextHolder, CoroutineDispatcher coroutineContextHolder2) {
        this.effects = effectsProvider;
        this.updates = effectContext;
        this.ioDispatcher = coroutineContextHolder;
        this.computeDispatcher = coroutineContextHolder2;
    }

    public final MobiusLoop createLoop() {
        StateUpdater6 stateUpdater = new StateUpdater6(12);
        // One builder collects both subtype registrations before build binds them to a dispatcher.
        CoroutinesSubtypeEffectHandlerBuilder builder = ListHelper.createBuilder(MobiusCoroutines.a);
        // Each subtype gets its own RunSequentially instance, which wraps its handler.
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        EffectsProviderHandler effectsHandler = new EffectsProviderHandler(this.effects);
        ClassLookup lookup = ClassRegistry3.INSTANCE;
        // Keyed by the class token from ClassRegistry3, so effects are routed by their type.
        builder.a(lookup.classOf(SingletonHolder5.class), sequentially.a(effectsHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially1 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        EffectContextHandler updatesHandler = new EffectContextHandler(this.updates);
        builder.a(lookup.classOf(NoOpHolder7.class), sequentially1.a(updatesHandler));
        // SingletonHolder5.INSTANCE is passed here in a singleton set. Its type is the one routed
        // to effectsHandler above.
        return Mobius.e(stateUpdater, builder.build(this.computeDispatcher)).b(new MultiRoleAdapter(this, 11)).d(new SessionAdapter(this, 15)).a(new Placeholder41(), Collections.singleton(SingletonHolder5.INSTANCE));
    }
}
