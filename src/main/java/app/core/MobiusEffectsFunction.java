/*
 * Turns an effect consumer into a Mobius loop builder. Effects of type Sink2 are routed to the
 * consumer through an Rx subtype effect handler, and the loop starts from
 * EffectsLoopModel.INSTANCE. The owner's EffectsInit and eventSource are then passed to the loop
 * builder.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.functions.Function;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;
import dagger.internal.Preconditions;

public final class MobiusEffectsFunction implements Function {
    public final EffectHandlerOwner effectHandler;

    public MobiusEffectsFunction(EffectHandlerOwner effectHandler) {
        this.effectHandler = effectHandler;
    }

    @Override
    public final Object apply(Object consumer) {
        EffectsLoopModel initialState = EffectsLoopModel.INSTANCE;
        Consumer effectConsumer = (Consumer) consumer;
        // The consumer must be non-null: Dagger's checkNotNull throws NullPointerException
        // otherwise, before any handler is built.
        Preconditions.checkNotNull(effectConsumer);

        RxMobius.SubtypeEffectHandlerBuilder connectionBuilder = RxMobius.subtypeEffectHandler();
        // Only Sink2 effects are registered, and the consumer is wrapped by TypedConsumerAdapter
        // with the fixed code 5.
        connectionBuilder.c(Sink2.class, new TypedConsumerAdapter(effectConsumer, 5));
        // RxConnectables adapts the built Rx transformer into the Connectable form that
        // Mobius.loop needs.
        Connectable connectable = RxConnectables.fromTransformer(connectionBuilder.build());

        return Mobius.loop(initialState, connectable)
                .d(new EffectsInit(this.effectHandler))
                .f(this.effectHandler.eventSource);
    }
}
