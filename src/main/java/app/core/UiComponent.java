/*
 * Bundles the behavior, instrumentation and Compose UI of one screen element behind
 * ActionHandler23. The constructor stores the injected collaborators first. It then builds a
 * behavior state from two StateFactory instances that hold this component, creates instrumentation
 * for the given view URI, and wraps a composable lambda over this component and the image loader
 * in a Lazy18 that serves as the UI.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import io.reactivex.rxjava3.core.Single;

public final class UiComponent implements ActionHandler23 {
    public final BehaviorHandler behavior;
    public final InstrumentationImpl instrumentation;
    public final Lazy18 ui;
    public final Navigator repository;
    public final BehaviorUsernameEffectFactory tracker;
    public final Single resultSource;
    public final ImageLoader3 resolver;
    public final MutableState2 provider;

    public UiComponent(ImageLoader imageLoader, InstrumentationFactory instrumentationFactory, Navigator repository, BehaviorUsernameEffectFactory tracker, Single resultSource, ImageLoader3 resolver, ViewUri viewUri, MutableState2 provider) {
        // These fields are assigned before createState runs, so they are already populated when
        // the StateFactory objects holding this are built.
        this.repository = repository;
        this.tracker = tracker;
        this.resultSource = resultSource;
        this.resolver = resolver;
        this.provider = provider;
        this.behavior = AdStateStreams.createState(new StateFactory(this, 0), StateMapper4.STEP_17, StateTransforms.DEFAULT, new StateFactory(this, 1), 8);
        this.instrumentation = instrumentationFactory.create(viewUri);
        ComposeContentLambda11 content = new ComposeContentLambda11(20, this, imageLoader);
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(1089612133, true, content);
        UiRenderer renderer = Ui.instance;
        this.ui = new Lazy18(composableLambda, 0);
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final String getDebugIdentifier() {
        // The identifier is derived from this instance by NowPlayingUiUtils.
        return NowPlayingUiUtils.getElementName(this);
    }
}
