/*
 * Builds a Mobius loop from an event consumer. Add-episodes and load-playlist effects are routed
 * to transformers over the repository's processor, and forward-event effects are passed straight
 * back to the consumer. The loop is then given default settings plus an initializer and a work
 * runner, both built from the same deps.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.functions.Function;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;

public final class EffectHandlerFactory implements Function {
    public final MobiusViewModelFactory2 deps;

    public EffectHandlerFactory(MobiusViewModelFactory2 mobiusViewModelFactory2) {
        this.deps = mobiusViewModelFactory2;
    }

    @Override
    public final Object apply(Object obj) {
        Consumer consumer = (Consumer) obj;
        ModelUpdate initModel = new ModelUpdate();
        MobiusViewModelFactory2 mobiusViewModelFactory2 = this.deps;

        EmptyContract addEpisodesToPlaylistProcessorFactory = mobiusViewModelFactory2.repository;
        // The consumer must be non-null before ConsumerBridge captures it below.
        PlaybackUtils.checkNotNull(consumer);
        // The cast assumes the repository really is an AddEpisodesProcessor; any other type throws
        // ClassCastException here.
        AddEpisodesProcessor addEpisodesToPlaylistProcessor = (AddEpisodesProcessor) addEpisodesToPlaylistProcessorFactory;
        // Calling getClass() throws NullPointerException if the processor is null, so failure
        // happens now instead of when the first effect arrives.
        addEpisodesToPlaylistProcessor.getClass();
        RxMobius.SubtypeEffectHandlerBuilder subtypeEffectHandlerBuilder = RxMobius.subtypeEffectHandler();

        subtypeEffectHandlerBuilder.g(AddEpisodesEffect.class, new FlatMapTransformer5(addEpisodesToPlaylistProcessor));

        subtypeEffectHandlerBuilder.g(LoadPlaylistEffect.class, new LoadPlaylistTransformer(addEpisodesToPlaylistProcessor));

        // Forward-event effects produce no work of their own; ConsumerBridge hands them back to
        // the consumer, which feeds events into the loop.
        subtypeEffectHandlerBuilder.c(ForwardEventEffect.class, new ConsumerBridge(consumer));

        return LoopBuilders.withDefaults(Mobius.e(initModel, RxConnectables.a(subtypeEffectHandlerBuilder.build())))
                .d(new ModelInitializer(mobiusViewModelFactory2))
                .b(new SchedulerWorkRunnerProducer3(mobiusViewModelFactory2));
    }
}
