/*
 * Packages an Activity-backed screen as a ComponentDescriptor2. The constructor keeps the
 * activity, presenter, navigator, theme provider and the isLand flag, then builds the three parts
 * the interface asks for: a behavior container from PlaybackUiHelpers seeded with an
 * ActionCoroutine bound to this screen, an InstrumentationAdapter keyed by this object's type, and
 * a composable ui wrapping ComposeContentLambda2. The getters only return those prebuilt fields.
 */
package app.core;

import android.app.Activity;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import javax.inject.Provider;

public final class ActivityScreen implements ComponentDescriptor2 {
    public final Activity activity;
    public final Navigator presenter;
    public final InstrumentationAdapter instrumentation;
    public final ComposeContentLambda19 ui;
    public final TransformerFactory behavior;
    public final PageNavigator navigator;
    public final Provider theme;
    public final boolean fullscreen;

    public ActivityScreen(Activity activity, Navigator presenter, PageNavigator navigator, Provider theme, boolean isLand) {
        this.activity = activity;
        this.presenter = presenter;
        this.navigator = navigator;
        this.theme = theme;
        this.fullscreen = isLand;
        // ActionCoroutine receives this before instrumentation and ui are assigned, so those two
        // fields are still null while this line runs.
        this.behavior = PlaybackUiHelpers.createDefaultContainer(new ActionCoroutine(this, null, 4), 1);
        instrumentation = new InstrumentationAdapter(InstrumentationHooks.LEADING, InstrumentationHooks.TRAILING, UiHelpers2.toTypeKey(this));
        ui = new ComposeContentLambda19(ComposableLambdaKt.composableLambdaInstance(720336637, true, new ComposeContentLambda2(this, 10)), 0);
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return ui;
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return behavior;
    }

    @Override
    public final Combiner getInstrumentation() {
        return instrumentation;
    }

    @Override
    public final String getDebugIdentifier() {
        return NowPlayingUiUtils.getElementName(this);
    }
}
