/*
 * Builds one Mobius loop factory in the constructor and forwards create, lookup, scope and model
 * requests to it. Its effect handler comes from a coroutines subtype builder that sends
 * ShareCardsEvent effects, under a RunSequentially policy, to a ShareCardsEffectHandler over the
 * preview host and the view-model state, and analytics is passed to build. The loop gets
 * ModelInitializer, an InitFunction over the playlistEdit update, FACTORY_4, and a LoopConfig that
 * carries FACTORY_5, the input and output mappers and the wrap and unwrap steps.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.MobiusCoroutines;

public final class MobiusEffectHandlerFactory implements SessionFactory17 {
    public final MobiusLoopFactory effectLoop;

    public MobiusEffectHandlerFactory(ViewModelState viewModelState, PreviewHost previewHost, Analytics analytics) {
        ModelInitializer modelInitializer = ModelInitializer.INSTANCE;
        FeatureUpdate featureUpdate = FeatureUpdate.playlistEdit;
        CoroutinesSubtypeEffectHandlerBuilder builder = ListHelper.createBuilder(MobiusCoroutines.a);
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        ShareCardsEffectHandler shareCardsEffectHandler = new ShareCardsEffectHandler(previewHost, viewModelState);
        // Only effects of the class ShareCardsEvent are registered, so this builder has no other
        // handler.
        builder.a(ClassRegistry.factory.classFor(ShareCardsEvent.class), sequentially.createEffectHandler(shareCardsEffectHandler));
        CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 effectHandler = builder.build(analytics);
        SwitchFunction5 switchFunction5 = SwitchFunction5.FACTORY_4;
        InitFunction init = new InitFunction(featureUpdate, 0);
        LoopConfig loopConfig = new LoopConfig();
        loopConfig.factory = SwitchFunction5.FACTORY_5;
        loopConfig.inputMapper = ConstantFactory.INPUT_MAPPER;
        loopConfig.outputMapper = ConstantFactory.OUTPUT_MAPPER;
        loopConfig.addEvents(ShareSheetStep.WRAP_ELEMENT, ShareSheetStep.UNWRAP_ELEMENT);
        this.effectLoop = new MobiusLoopFactory(modelInitializer, init, effectHandler, switchFunction5, loopConfig);
    }

    @Override
    public final BehaviorResult create(Object obj, SessionHandle sessionHandle) {
        ParcelableBase3 parcelableBase3 = (ParcelableBase3) obj;
        // The argument must be a ParcelableBase3; any other type throws ClassCastException.
        return this.effectLoop.create(parcelableBase3, sessionHandle);
    }

    @Override
    public final SessionHandle lookup(Object obj, StateHolderStore stateHolderStore, String str) {
        CreatorRowProps creatorRowProps = (CreatorRowProps) obj;
        // The props argument must be CreatorRowProps, or the cast throws ClassCastException.
        return this.effectLoop.lookup(creatorRowProps, stateHolderStore, str);
    }

    @Override
    public final Scope getScope() {
        return this.effectLoop.getScope();
    }

    @Override
    public final Object transform(Object obj) {
        ParcelableBase3 parcelableBase3 = (ParcelableBase3) obj;
        // The argument is only cast and then ignored: the result is always the loop's current
        // model, cast to CreatorRowProps.
        return (CreatorRowProps) this.effectLoop.model;
    }
}
