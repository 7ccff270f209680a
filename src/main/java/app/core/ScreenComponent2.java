/*
 * Component descriptor that bundles a presenter, a behaviour built from a suspend action lambda,
 * an instrumentation object and a Compose UI lambda. All four are created once in the constructor,
 * and the getters return those same instances on every call.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ScreenComponent2 implements ComponentDescriptor2 {
    public final MessageResponseListener host;
    public final TransformerFactory behavior;
    public final ScreenInstrumentation instrumentation;
    public final ComposeContentLambda19 ui;

    public ScreenComponent2(MessageResponseListener2 presenter) {
        this.host = presenter;
        // The suspend action is bound to this component before the other fields are assigned, with
        // a null second argument and the constant 22; createBehavior receives it with the argument
        // 1.
        behavior = PlaybackUtils.createBehavior(new ActionSuspendLambda(this, null, 22), 1);
        instrumentation = new ScreenInstrumentation();
        ComposableLambda composable = ScreenComposableHolder.INSTANCE;
        UiFactory uiFactory = Ui.INSTANCE;
        // The UI lambda wraps the shared ScreenComposableHolder instance, with 0 as its second
        // argument.
        ui = new ComposeContentLambda19(composable, 0);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        // The debug identifier is not stored; it is computed from this instance on each call.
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
