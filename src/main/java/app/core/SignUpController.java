/*
 * Assembles a Mobius loop around a transcript state and exposes it through getBehavior, alongside
 * a no-op UI holder and a fresh EffectInstrumentation. The constructor builds the initial
 * TranscriptState and a coroutine effect handler that routes four effect classes to handlers built
 * from the same dependencies. It then adds an update adapter and a loop config with an Android
 * logger.
 */
package app.core;

import com.spotify.mobius.android.AndroidLogger;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0;
import com.spotify.mobius.coroutines.MobiusCoroutines;

public final class SignUpController implements ComponentDescriptor {
    public final LoopBehavior loop;
    public final EffectInstrumentation instrumentation;
    public final UiHolder ui;

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.loop;
    }

    @Override
    public final String getDebugIdentifier() {
        return PlayerUiUtils.elementName(this);
    }

    public SignUpController(ControllerDeps deps) {
        AffixFactory affix = new AffixFactory();
        TranscriptMetrics metrics = new TranscriptMetrics(0, affix);
        LoadStateIdle loadState = LoadStateIdle.INSTANCE;
        RenderStateIdle renderState = RenderStateIdle.INSTANCE;
        // Initial state, with both long fields at -1 and loading and rendering both idle.
        TranscriptState state = new TranscriptState(false, -1L, -1L, false, false, metrics, loadState, renderState, null);
        FeatureUpdate profileEffect = FeatureUpdate.itemSwipe;

        CoroutinesSubtypeEffectHandlerBuilder builder = ListHelper.createBuilder(MobiusCoroutines.a);
        // With CancelPrevious, a new effect of the same class cancels a run of its handler that is
        // still in progress, so only the latest clip load, offset-free load or update completes.
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.CancelPrevious policyPrev = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.CancelPrevious();

        LoadClipHandler handler1 = new LoadClipHandler(deps);
        builder.a(ClassRegistry3.INSTANCE.classOf(LoadClipTranscript.class), policyPrev.a(handler1));

        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.CancelPrevious policyPrev2 = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.CancelPrevious();
        CoroutineEffectHandler17 handler2 = new CoroutineEffectHandler17(deps);
        builder.a(ClassRegistry3.INSTANCE.classOf(LoadTranscriptWithoutOffsets.class), policyPrev2.a(handler2));

        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.CancelPrevious policyPrev3 = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.CancelPrevious();
        UpdateTranscriptHandler handler3 = new UpdateTranscriptHandler(deps);
        builder.a(ClassRegistry3.INSTANCE.classOf(UpdateTranscriptRequest.class), policyPrev3.a(handler3));

        // Seeks use RunSequentially instead, so each seek effect waits for the one before it and
        // none is dropped.
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially policySeq = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially();
        SeekHandler handler4 = new SeekHandler(deps);
        builder.a(ClassRegistry3.INSTANCE.classOf(SeekTranscript.class), policySeq.a(handler4));

        // The combined handler is built with Main.INSTANCE as its context.
        CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 lambdaHandler = builder.build(Main.INSTANCE);

        UpdateAdapter update = new UpdateAdapter(profileEffect, 0);
        LoopConfig config = new LoopConfig();
        config.kind = ActionFunction6.KIND_7;
        config.logger = new AndroidLogger();

        // NoopEffect is passed next to the built handler, and the config fixes the loop kind and
        // logging.
        this.loop = new LoopBehavior(state, update, lambdaHandler, NoopEffect.INSTANCE, config);
        this.instrumentation = new EffectInstrumentation();
        this.ui = new UiHolder(NoopUi.DEFAULT, 0);
    }
}
