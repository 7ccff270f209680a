/*
 * Drives a Mobius loop for playback state. start builds the loop from a reducer and a coroutine
 * effect handler, and dispose tears it down. start must run before dispose; otherwise dispose
 * throws for the uninitialized loop.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.CancelPrevious;
import com.spotify.mobius.coroutines.MobiusCoroutines;

public final class MobiusLoopController implements PlaybackController3 {
    public final ComponentPair model;
    public MobiusLoop loop;

    public MobiusLoopController(ComponentPair componentPair) {
        this.model = componentPair;
    }

    public final void dispose() {
        MobiusLoop loop;
        loop = this.loop;
        if (loop == null) {
            PlaybackUtils.throwUninitialized("loop");
            throw null;
        }
        loop.dispose();
    }

    public final ActionBinding createSession(HomeModel rz) {
        // Merges a mapper over the given home model with a binding that calls back into this
        // controller.
        return ActionBinding.merge(new ResultMapper8(rz, 1), ActionBinding.from(new ChipUpdateTask(this, 1)));
    }

    public final void start() {
        PlaybackReducer reducer = PlaybackReducer.INSTANCE;
        ComponentPair obj = this.model;
        obj.getClass();
        CoroutinesSubtypeEffectHandlerBuilder coroutinesSubtypeEffectHandlerBuilder = ListHelper.createBuilder(MobiusCoroutines.a);
        // Under the cancel-previous policy, a new ObserveConsumptionState effect cancels handling
        // of the previous one if it is still running.
        CancelPrevious cancelPrevious = new CancelPrevious<>();
        PlayEffectHandler efh = new PlayEffectHandler(obj);
        coroutinesSubtypeEffectHandlerBuilder.a(ClassRegistry3.INSTANCE.classOf(ObserveConsumptionState.class), cancelPrevious.a(efh));
        // The loop's effect handler is built on the component's view model, and the loop starts
        // from a model holding an empty map.
        this.loop = ArrayFactory.loopBuilder(Mobius.e(reducer, coroutinesSubtypeEffectHandlerBuilder.build(obj.viewModel)))
                .g(new LoopModel(EmptyMap.INSTANCE));
    }
}
