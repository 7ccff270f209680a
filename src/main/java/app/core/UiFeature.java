/*
 * Feature descriptor that pairs an AudioSource host and a Function1 store with a behavior
 * container, a ListCardRenderer for instrumentation and a composable UI, all built once in the
 * constructor and returned by the getters.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;

public final class UiFeature implements ComponentDescriptor2 {
    public final AudioSource host;
    public final Function1 store;
    public final TransformerFactory behavior;
    public final ListCardRenderer instrumentation;
    public final ComposeContentLambda19 ui;

    public UiFeature(AudioSource audioSource, Function1 function1) {
        this.host = audioSource;
        this.store = function1;
        // behavior comes from PlaybackUiHelpers.createDefaultContainer given an
        // ActionSuspendLambda bound to this instance.
        this.behavior = PlaybackUiHelpers.createDefaultContainer(new ActionSuspendLambda(this, null, 5), 1);
        this.instrumentation = new ListCardRenderer(0);
        ComposeContentLambda2 composeContentLambda2 = new ComposeContentLambda2(this, 26);
        ComposableLambda composableLambdaWrapper = ComposableLambdaKt.composableLambdaInstance(468548074, true, composeContentLambda2);
        UiFactory uiFactory = Ui.factory;
        // ui wraps a composable lambda instance built around a ComposeContentLambda2 bound to this
        // instance.
        this.ui = new ComposeContentLambda19(composableLambdaWrapper, 0);
    }

    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    public final String getDebugIdentifier() {
        // The identifier is computed by NowPlayingUiUtils.getElementName on every call, not
        // stored.
        return NowPlayingUiUtils.getElementName(this);
    }

    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    public final TooltipRenderer2 getUi() {
        return this.ui;
    }
}
