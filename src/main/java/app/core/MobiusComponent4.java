/*
 * Builds a page component's three parts once, in the constructor: a Mobius loop factory for
 * behaviour, an instrumentation adapter, and a Compose UI wrapper. The getters then return these
 * same instances on every call. The loop factory combines the page update, an update wrapper over
 * the settings feature update, an Rx effect handler and a loop config.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class MobiusComponent4 implements ComponentDescriptor2 {
    public final MobiusLoopFactory behavior;
    public final InstrumentationAdapter instrumentation;
    public final ComposeContentLambda19 ui;

    public MobiusComponent4(PageDependencies dependencies) {
        PageUpdate update = new PageUpdate();
        FeatureUpdate featureUpdate = FeatureUpdate.settings;
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        // Effects of type Placeholder27 are sent to an ActionConsumer2 holding the page
        // dependencies. The built handler is then adapted into a Mobius Connectable through
        // RxConnectables.
        builder.addConsumer(Placeholder27.class, new ActionConsumer2(5, dependencies));
        Connectable connectable = RxConnectables.fromTransformer(builder.build());
        LoopDefaults initializer = LoopDefaults.initializer;
        UpdateWrapper updateWrapper = new UpdateWrapper(featureUpdate, 0);
        LoopConfig config = new LoopConfig();
        // The config gets both event sources, the event runner and the logger before the factory
        // is built from it.
        config.addSources(EventSources.PRIMARY, EventSources.SECONDARY);
        config.runner = LoopDefaults.eventRunner;
        config.logger = LoopLoggers.DEFAULT;
        this.behavior = new MobiusLoopFactory(update, updateWrapper, connectable, initializer, config);
        ScopeHandle scopeHandle = UiHelpers2.toTypeKey(this);
        InstrumentationPage model = InstrumentationPage.DEFAULT;
        EffectDispatcher effectDispatcher = new EffectDispatcher(this, 5);
        // The adapter pairs the default instrumentation model with an effect dispatcher and a
        // scope handle, both built from this component.
        this.instrumentation = new InstrumentationAdapter(model, effectDispatcher, scopeHandle);
        // The screen lambda captures this component. It is wrapped as a tracked composable lambda
        // instance and then in ComposeContentLambda19 with 0.
        ScreenContentLambda2 screenContentLambda2 = new ScreenContentLambda2(this, 26);
        ComposableLambda composableBlock = ComposableLambdaKt.composableLambdaInstance(-862690962, true, screenContentLambda2);
        UiFactory uiFactory = Ui.DEFAULT;
        this.ui = new ComposeContentLambda19(composableBlock, 0);
    }

    @Override
    public final String getDebugIdentifier() {
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }
}
