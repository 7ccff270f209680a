/*
 * Zero-argument lambda that clears isRunning on its target AnimationState and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements ObjectSupplier {
    public final int variant;
    public final AnimationState target;

    public ResetFlagAction(int variant, AnimationState target) {
        super(0);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        AnimationState state;
        // Both branches clear the same flag on the same target, so every variant value has the
        // same effect.
        switch (this.variant) {
            case 0:
                state = this.target;
                state.isRunning = false;
                break;
            default:
                state = this.target;
                state.isRunning = false;
                break;
        }
        return Unit.INSTANCE;
    }
}
