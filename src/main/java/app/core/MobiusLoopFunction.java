/*
 * Builds a Mobius loop factory from a consumer passed to apply and the dependencies held here.
 * Three effect types are routed through single-returning transformers over the state's source. One
 * effect type passes through a shared transformer provider. The remaining three are delivered to
 * consumers for the state, the incoming consumer and the state's callback. The loop is then given
 * an init function and an event source, both built from the same dependencies.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.functions.Function;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;

public final class MobiusLoopFunction implements Function {
    public final MobiusViewModelFactory deps;

    public MobiusLoopFunction(MobiusViewModelFactory deps){
        this.deps = deps;
    }

    @Override
    public final Object apply(Object i) {
        Consumer observable = (Consumer)i;
        SessionUpdate3 sessionupdate = new SessionUpdate3();
        MobiusViewModelFactory l = this.deps;

        SourceCallbackPair stateL = l.state;
        PlaybackUtils.requireNonNull(observable);
        // Calling getClass on a null state pair throws a NullPointerException, so a missing state
        // fails here rather than later inside a handler.
        stateL.getClass();
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        builder.addTransformer(SourceLoadEffect.class, new FlatMapSingleTransformer3(stateL.source,0));
        builder.addTransformer(SourceUpdateEffect.class, new FlatMapSingleTransformer3(stateL.source,1));
        builder.addTransformer(TrackRowModel2.class, new FlatMapSingleTransformer3(stateL.source,2));
        builder.g(PassThroughEffect.class, TransformerProvider.INSTANCE);
        builder.c(StateEffect.class, new SwitchConsumer2(stateL,12));
        builder.c(ConsumerEffect.class, new TypedConsumerAdapter(observable,10));
        builder.c(CallbackEffect.class, new SwitchConsumer2(stateL.callback,13));

        // The update function and the built effect handler make up the loop, and both LoopInit and
        // LoopEventSource capture the same dependency object l.
        return ArrayFactory.wrap(Mobius.e(sessionupdate,RxConnectables.a(builder.build()))).withInit(new LoopInit(l)).withSource(new LoopEventSource(l));


    }
}
