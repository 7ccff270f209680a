/*
 * Builds a Mobius RxJava 3 subtype effect handler that routes LoadRequested, ActionRequested,
 * PerformSearch and GetConsumptionState effects to their own handlers, then keeps the combined
 * ObservableTransformer in effectTransformer.
 */
package app.core;

import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;

public final class RxEffectHandler implements EffectHandler {
    public final Navigator source;
    public final TaggedDelegate3 stateHolder;
    public final ObservableTransformer effectTransformer;

    public RxEffectHandler(
        Navigator source,
        SearchEffects searchEffects,
        MeasurePolicyState measureState,
        TaggedDelegate3 stateHolder,
        Scheduler scheduler
    ) {
        // These are assigned before the builder runs because the RxEventHandler instances receive
        // this object while it is still being constructed.
        this.source = source;
        this.stateHolder = stateHolder;
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        // LoadRequested is registered with the scheduler, while ActionRequested is registered
        // without one.
        builder.d(LoadRequested.class, new RxEventHandler(this, 0), scheduler);
        builder.c(ActionRequested.class, new RxEventHandler(this, 1));
        builder.g(PerformSearch.class, searchEffects);
        builder.g(GetConsumptionState.class, measureState);
        effectTransformer = builder.build();
    }
}
