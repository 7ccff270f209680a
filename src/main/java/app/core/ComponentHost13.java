/*
 * Describes a video-surface component by bundling the controller, two focus controllers and an
 * enabled flag with a behavior, an instrumentation and a UI holder, all built once in the
 * constructor. The getters hand back those prebuilt objects, so every call returns the same
 * instances.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComponentHost13 implements ComponentDescriptor2 {
    public final VideoSurfaceController2 source;
    public final FocusController primary;
    public final FocusController secondary;
    public final boolean enabled;
    public final BehaviorHolder behaviorState;
    public final InstrumentationAdapter instrumentation;
    public final UiHolder ui;

    public ComponentHost13(VideoSurfaceController2 controller, FocusController primary, FocusController secondary, boolean enabled) {
        this.source = controller;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        // The behavior is framed by two RowStateMapper instances over this host, variants 0 and 1,
        // around the shared function and action constants; 8 is passed through unchanged.
        this.behaviorState = AdStateStreams.createBehavior(new RowStateMapper(this, 0), NavigationFunction.FUNCTION_5, ActionFunction2.ACTION,
                new RowStateMapper(this, 1), 8);
        ComposableLambda content = EmptyUiContent.CONTENT;
        UiToken uiToken = UiDefaults.DEFAULT;
        // The UI content is the fixed empty composable, so this host draws nothing of its own.
        this.ui = new UiHolder(content, 0);
        ScopeHandle sh = UiHelpers2.toTypeKey(this);
        NoOpInstrumentation start = NoOpInstrumentation.START;
        NoOpInstrumentation stop = NoOpInstrumentation.STOP;
        // Start and stop are no-op hooks, and the adapter is keyed by this host's type key.
        InstrumentationAdapter ai = new InstrumentationAdapter(start, stop, sh);
        this.instrumentation = ai;
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return behaviorState;
    }

    @Override
    public final String getDebugIdentifier() {
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return instrumentation;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return ui;
    }
}
