/*
 * Describes a feature whose behaviour, instrumentation and UI are each built once in the
 * constructor and returned unchanged by the getters on every call. The behaviour is assembled from
 * a track-info holder derived from the given Flowable and from a callback wrapping the share UI
 * lambda. The UI is a compose content lambda over the default theme style.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import androidx.compose.runtime.internal.ComposableLambda;

public final class FeatureModule2 implements ComponentDescriptor2 {
    public final BehaviorHolder behavior;
    public final InstrumentationImpl instrumentation;
    public final ComposeContentLambda19 ui;

    public FeatureModule2(Flowable flowable, ShareUiLambda shareUiLambda) {
        TrackInfoHolder6 trackInfoViewModel = PluginRegistry2.fromFlowable(flowable);
        // The track-info holder and the share lambda are captured inside the behaviour, so the
        // Flowable is not kept in a field of this object.
        this.behavior = AdStateStreams.create(new SwitchingLambda5(trackInfoViewModel, 2), ConstantLambdas.EXTRACTOR, ResultFactory3.DEFAULT, new ShareCallbackLambda(shareUiLambda, 3), 8);
        this.instrumentation = new InstrumentationImpl();
        ComposableLambda composableLambdaWrapper = ThemeDefaults4.defaultStyle;
        UiFactory uiFactory = Ui.defaultFactory;
        this.ui = new ComposeContentLambda19(composableLambdaWrapper, 0);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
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
}
