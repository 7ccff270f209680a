/*
 * Owns a Mobius loop for pre-save actions. start registers three effect handlers on a coroutine
 * effect handler builder, builds the loop with PlaybackReducer.CONTEXT_MODE and starts it from a
 * model holding an empty map. The click methods dispatch events into that loop, and dispose tears
 * it down. The loop field is assigned only in start, so clicks or dispose before start go to
 * throwUninitialized. The scope value is created on the first getScope call and cached by
 * SynchronizedLazy.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.MobiusCoroutines;

import java.util.List;

public final class LoopController implements LoopHandle, PreSaveActions {
    public final LoopDependencies dependencies;
    public final SynchronizedLazy lazyScope;
    /**
     * Null until start runs; each method that uses it checks it first.
     */
    public MobiusLoop loop;

    public LoopController(LoopDependencies loopDependencies) {
        this.dependencies = loopDependencies;
        // DispatchingLambda3 receives this controller and runs only on the first getValue.
        this.lazyScope = new SynchronizedLazy(new DispatchingLambda3(this, 11));
    }

    @Override
    public final ValueProvider6 getScope() {
        return (ValueProvider6) this.lazyScope.getValue();
    }

    @Override
    public final void onPreSaveClicked(String str) {
        MobiusLoop mobiusLoop = this.loop;
        if (mobiusLoop != null) {
            mobiusLoop.dispatchEvent(new PreSaveClicked(str));
        } else {
            // The branch always ends in an exception: throwUninitialized reports the missing loop,
            // and throw null would throw if that call returned.
            PlaybackUtils.throwUninitialized("loop");
            throw null;
        }
    }

    @Override
    public final void onUnPreSaveClicked(String str) {
        MobiusLoop mobiusLoop = this.loop;
        if (mobiusLoop != null) {
            mobiusLoop.dispatchEvent(new UnPreSaveClicked(str));
        } else {
            PlaybackUtils.throwUninitialized("loop");
            throw null;
        }
    }

    @Override
    public final ActionBinding bind(List list) {
        // The list binding is merged with a binding whose FeatureHandler holds this controller.
        return ActionBinding.merge(new ListBinding(list), ActionBinding.of(new FeatureHandler(this, 5)));
    }

    @Override
    public final void dispose() {
        MobiusLoop mobiusLoop = this.loop;
        if (mobiusLoop != null) {
            mobiusLoop.dispose();
        } else {
            PlaybackUtils.throwUninitialized("loop");
            throw null;
        }
    }

    @Override
    public final void start() {
        PlaybackReducer playbackReducer = PlaybackReducer.CONTEXT_MODE;
        LoopDependencies loopDependencies = this.dependencies;
        // getClass() here fails with NullPointerException when dependencies is null, before any
        // handler is built.
        loopDependencies.getClass();
        CoroutinesSubtypeEffectHandlerBuilder builder = ListHelper.createBuilder(MobiusCoroutines.INSTANCE);
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious();
        ObservePreSaveStateHandler observePreSaveStateHandler = new ObservePreSaveStateHandler(loopDependencies);
        SubscriptionWrappers subscriptionWrappers = ClassRegistry3.INSTANCE;
        // ObservePreSaveState effects use CancelPrevious, so a new observe effect cancels the one
        // still running.
        builder.addEffectHandler(subscriptionWrappers.classOf(ObservePreSaveState.class), coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious.createEffectHandler(observePreSaveStateHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        PreSaveItemHandler preSaveItemHandler = new PreSaveItemHandler(loopDependencies);
        // PreSaveItem and UnPreSaveItem each use RunSequentially, so effects of the same kind are
        // handled one at a time in arrival order.
        builder.addEffectHandler(subscriptionWrappers.classOf(PreSaveItem.class), coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially.createEffectHandler(preSaveItemHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially2 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        UnPreSaveItemHandler unPreSaveItemHandler = new UnPreSaveItemHandler(loopDependencies);
        builder.addEffectHandler(subscriptionWrappers.classOf(UnPreSaveItem.class), coroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially2.createEffectHandler(unPreSaveItemHandler));
        // The effect handlers run in the dependencies' scope, and the loop starts from a LoopModel
        // over an empty map.
        this.loop = ArrayFactory.configure(Mobius.loop(playbackReducer, builder.build(loopDependencies.scope))).startFrom(new LoopModel(EmptyMap.INSTANCE));
    }
}
