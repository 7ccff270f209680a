/*
 * Lazily computes one value from a VisibilityTransition, chosen by kind: kind 0 reports whether
 * both the current and the target state are PostExit, and any other kind returns the transition's
 * resolveValue() result.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExitPredicate extends Lambda implements Function0 {
    public final int kind;
    public final VisibilityTransition state;


    public ExitPredicate(VisibilityTransition state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                VisibilityTransition transition = this.state;
                Object current = transition.currentState();
                VisibilityState postExit = VisibilityState.PostExit;
                return Boolean.valueOf(current == postExit && transition.targetState.getValue() == postExit);
            default:
                return this.state.resolveValue();
        }
    }
}
