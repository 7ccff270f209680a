/*
 * Single-argument function whose mode picks one of two jobs. Mode 0 ignores the incoming
 * ComposeEvent and builds a FlowOperator from the component's flow and its observable DSA-enabled
 * setting. Any other mode installs a new coroutine action on the given ScopeBuilder and returns
 * Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda17 extends Lambda implements Function1 {
    public final int mode;
    public final UiComponent5 component;

    public ComposeLambda17(UiComponent5 component, int i) {
        this.mode = i;
        this.component = component;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The event itself is unused; the result depends only on the component's flow and
                // its dsaSettings.
                ComposeEvent composeEvent = (ComposeEvent) obj;
                CallbackRegistry flowC = (CallbackRegistry) this.component.flow;
                BufferConfig bufferConfig = new BufferConfig(3, 3, null);
                // Calls observeEnabled(true) and converts the result to an Observable before it is
                // combined with the flow.
                return new FlowOperator(flowC, ObservableOps.toObservable(((DsaModeSettings) this.component.dsaSettings).observeEnabled(true)), bufferConfig, 1);
            default:
                ScopeBuilder scopeBuilder = (ScopeBuilder) obj;
                // Replaces any action already set on the builder.
                scopeBuilder.action = new ActionCoroutine2(this.component, null, 27);
                return Unit.INSTANCE;
        }
    }
}
