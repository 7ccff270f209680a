/*
 * Builds a Mobius loop whose effects run as coroutines. createLoop registers one effect handler
 * per effect class on a subtype builder, builds it on the second dispatcher, and chains the update
 * function, two further objects that receive this factory, and a starting model with one initial
 * effect. Handlers for OpenEffect, DataPair, ParamsHolder, ProgressEffect and IdleEffect run one
 * call at a time; LabelValue uses the cancel-previous policy.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.MobiusCoroutines;

import java.util.Collections;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MobiusLoopFactory15 {
    public final InitialModelProvider initModel;
    public final EffectContext eventSource;
    public final Processor modelUpdater;
    public final CoroutineDispatcher firstEffectHandler;
    public final CoroutineDispatcher secondEffectHandler;
    public final MultiAdapter sharedDependency;

    public MobiusLoopFactory15(NowPlayingController initModel, EffectContext eventSource, UiBinder modelUpdater, CoroutineDispatcher firstEffectHandler, CoroutineDispatcher secondEffectHandler, MultiAdapter sharedDependency) {
        this.initModel = initModel;
        this.eventSource = eventSource;
        this.modelUpdater = modelUpdater;
        this.firstEffectHandler = firstEffectHandler;
        this.secondEffectHandler = secondEffectHandler;
        this.sharedDependency = sharedDependency;
    }

    public final MobiusLoop createLoop() {
        // MultiUpdate with 4 is passed as the first argument of Mobius.e together with the built
        // effect handler.
        MultiUpdate loopFactory = new MultiUpdate(4);

        // The builder comes from ListHelper.createBuilder given MobiusCoroutines.a; each builder.a
        // call below maps one effect class to its handler.
        CoroutinesSubtypeEffectHandlerBuilder builder = ListHelper.createBuilder(MobiusCoroutines.a);

        // One effect handler per effect subtype; the last one cancels a still running previous call.
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially runSequentially = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        ReducerEffectHandler reducerHandler = new ReducerEffectHandler(this.eventSource);
        SubscriptionWrappers classRegistry = ClassRegistry3.INSTANCE;
        // This handler is made with createEffectHandler, while the others use the policy's a
        // method; all of these use the RunSequentially policy.
        builder.a(classRegistry.kotlinClass(OpenEffect.class), runSequentially.createEffectHandler(reducerHandler));

        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially runSequentially1 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        // LoadEffect, HideEffect, ResetEffect and ContinuationEffectHandler all receive the same
        // sharedDependency reference, so they act on one shared object.
        LoadEffect loadEffect = new LoadEffect(this.sharedDependency, this.eventSource);
        builder.a(classRegistry.kotlinClass(DataPair.class), runSequentially1.a(loadEffect));

        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially runSequentially2 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        // ShowEffect is the only handler given modelUpdater.
        ShowEffect showEffect = new ShowEffect(this.modelUpdater);
        builder.a(classRegistry.kotlinClass(ParamsHolder.class), runSequentially2.a(showEffect));

        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially runSequentially3 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        HideEffect hideEffect = new HideEffect(this.sharedDependency);
        builder.a(classRegistry.kotlinClass(ProgressEffect.class), runSequentially3.a(hideEffect));

        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially runSequentially4 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        ResetEffect resetEffect = new ResetEffect(this.sharedDependency);
        builder.a(classRegistry.kotlinClass(IdleEffect.class), runSequentially4.a(resetEffect));

        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious cancelPrevious = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious();
        // The LabelValue handler is the only one given initModel, together with sharedDependency.
        ContinuationEffectHandler continuationHandler = new ContinuationEffectHandler(this.initModel, this.sharedDependency);
        builder.a(classRegistry.kotlinClass(LabelValue.class), cancelPrevious.a(continuationHandler));

        // Handlers run on secondEffectHandler, the dispatcher given to build; FeatureFlags14 and
        // ViewAdapter both receive this factory, with 19 and 9, and the final call gets a new
        // TabModel2 and a one-element set holding IdleEffect.INSTANCE.
        return Mobius.e(loopFactory, builder.build(this.secondEffectHandler))
                .b(new FeatureFlags14(this, 19))
                .d(new ViewAdapter(this, 9))
                .a(new TabModel2(), Collections.singleton(IdleEffect.INSTANCE));
    }
}
