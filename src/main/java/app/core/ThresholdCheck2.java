/*
 * Suspend lambda that tests a progress value against a fixed threshold. With checkBelow set, it
 * returns progress < threshold and ignores enabled. Otherwise it returns enabled && progress >=
 * threshold. For example, with a threshold of 0.5 and progress of 0.5, the checkBelow mode gives
 * false, and the other mode gives true when enabled.
 */
package app.core;

import kotlin.Unit;
import kotlin.ResultKt;

public final class ThresholdCheck2 extends SuspendLambda implements TriFunction {
    public boolean enabled;
    public float progress;

    public final boolean checkBelow;
    public final float threshold;

    public ThresholdCheck2(boolean checkBelow, float threshold, Continuation2 continuation) {
        super(3, continuation);
        this.checkBelow = checkBelow;
        this.threshold = threshold;
    }

    @Override // app.core.TriFunction
    public final Object invoke(Object enabledArg, Object progressArg, Object continuationArg) {
        // Builds a fresh instance for each call, so the enabled and progress values never leak
        // between calls.
        ThresholdCheck2 thresholdCheck2 = new ThresholdCheck2(checkBelow, threshold, (Continuation2) continuationArg);
        thresholdCheck2.enabled = ((Boolean) enabledArg).booleanValue();
        thresholdCheck2.progress = ((Number) progressArg).floatValue();
        return thresholdCheck2.invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Returns at once without suspending; the boolean result is boxed.
        return this.checkBelow ? this.progress < this.threshold : this.enabled && this.progress >= this.threshold;
    }

}
