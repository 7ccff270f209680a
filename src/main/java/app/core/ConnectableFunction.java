/*
 * Function that Mobius calls with the event consumer to build a configured loop. Each call creates
 * a fresh StateUpdate. It also builds an effect handler that routes DispatchEffect to a
 * KindDispatchConsumer wrapping that consumer, run on the handlers' scheduler. The loop then gets
 * init from WorkRunnerProducer3 and events from LoopStopper, both bound to the same controller.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.functions.Function;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;

public final class ConnectableFunction implements Function {
    public final LoopController controller;

    public ConnectableFunction(LoopController controller) {
        this.controller = controller;
    }

    @Override // com.spotify.mobius.functions.Function
    public final Object apply(Object obj) {
        Consumer consumer = (Consumer) obj;
        StateUpdate stateUpdate = new StateUpdate();
        LoopController controller = this.controller;
        Tagged4 tagged4 = controller.handlers;
        PlaybackUtils.requireNonNull(consumer);
        EffectHandlers effectHandlers = (EffectHandlers) tagged4;
        // Calling getClass makes a null handlers object fail here with NullPointerException.
        effectHandlers.getClass();
        RxMobius.SubtypeEffectHandlerBuilder subtypeEffectHandlerBuilder = RxMobius.subtypeEffectHandler();
        // DispatchEffect is the only effect subtype registered here, so the consumer is reached
        // only through it.
        subtypeEffectHandlerBuilder.d(DispatchEffect.class, new KindDispatchConsumer(consumer, 20), effectHandlers.scheduler);
        return ArrayFactory.wrapLoop(Mobius.loop(stateUpdate, RxConnectables.fromTransformer(subtypeEffectHandlerBuilder.build()))).withInit(new WorkRunnerProducer3(controller)).withEventSource(new LoopStopper(controller));
    }
}
