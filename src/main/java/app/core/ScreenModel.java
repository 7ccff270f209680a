/*
 * Builds a screen widget once in its constructor and afterwards only hands out the parts it built.
 * The constructor stores the flags and three focus controllers. It then builds the behavior from a
 * component factory, a screen mapper, a default behavior and a closer. Next it wraps a content
 * lambda as a tracked composable for the UI, and last it sets up enter and exit instrumentation
 * keyed to this widget's type. The getters return those stored objects without rebuilding them.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ScreenModel implements Widget {
    public final VideoSurfaceController2 surfaceController;
    public final boolean enabled;
    public final FocusController primaryFocus;
    public final FocusController secondaryFocus;
    public final FocusController tertiaryFocus;
    public final boolean showMenuUpsell;
    public final BehaviorHolder behavior;
    public final ComposeContentLambda19 ui;
    public final InstrumentationAdapter instrumentation;

    public ScreenModel(VideoSurfaceController2 videoSurfaceController2, Preferences4 preferences4, SourceMerger sourceMerger, CreatePlaylistComponent createPlaylistComponent, boolean enabled, FocusController focusController, FocusController focusController2, FocusController focusController3, boolean showMenuUpsell) {
        this.surfaceController = videoSurfaceController2;
        this.enabled = enabled;
        this.primaryFocus = focusController;
        this.secondaryFocus = focusController2;
        this.tertiaryFocus = focusController3;
        this.showMenuUpsell = showMenuUpsell;
        // The plain fields are set before this is handed to ComponentFactory, ViewModelCloser,
        // ComposeContentLambda11 and toTypeKey. behavior, ui and instrumentation are still null
        // while those calls run.
        final ComponentFactory componentFactory = new ComponentFactory(this, createPlaylistComponent, sourceMerger, 11);
        final ScreenAdapter screenAdapter = ModelMapper5.SCREEN_MAPPER;
        final DefaultScreenBehavior defaultBehavior = ScreenBehaviors.DEFAULT;
        final ViewModelCloser viewModelCloser = new ViewModelCloser(this, 22);
        this.behavior = AdStateStreams.create(componentFactory, screenAdapter, defaultBehavior, viewModelCloser, 8);
        final ComposeContentLambda11 composeContentLambda11 = new ComposeContentLambda11(17, this, preferences4);
        // The content lambda, which also holds preferences4, is wrapped with a fixed key and with
        // tracking turned on; ui exposes it through ComposeContentLambda19.
        final ComposableLambda composableLambdaWrapper = ComposableLambdaKt.composableLambdaInstance(950432177, true, composeContentLambda11);
        final UiFactory uiFactory = Ui.FACTORY;
        final ComposeContentLambda19 composeContentLambda12 = new ComposeContentLambda19(composableLambdaWrapper, 0);
        this.ui = composeContentLambda12;
        final ScopeHandle typeKey = UiHelpers2.toTypeKey(this);
        final InstrumentationEvent enterEvent = InstrumentationEvent.ENTER;
        final InstrumentationEvent exitEvent = InstrumentationEvent.EXIT;
        // Instrumentation pairs the ENTER and EXIT events with the type key derived from this
        // widget.
        this.instrumentation = new InstrumentationAdapter(enterEvent, exitEvent, typeKey);
    }

    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    public final String getDebugIdentifier() {
        // Computed again from this widget on every call rather than stored.
        return NowPlayingUiUtils.getElementName(this);
    }

    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    public final TooltipRenderer2 getUi() {
        return this.ui;
    }
}
