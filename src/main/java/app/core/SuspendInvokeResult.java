/*
 * Continuation that resumes a suspended startTrial call on the provider. On resume it records the
 * result, marks the label and calls startTrial again with itself. A suspended marker is passed on
 * unchanged; any other value is returned wrapped.
 */
package app.core;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.Serializable;

public final class SuspendInvokeResult extends InterceptedContinuation {

    public Object result;
    public int label;
    public final OptInProvider provider;

    public SuspendInvokeResult(OptInProvider optInProvider, Continuation2 continuation) {
        super(continuation);
        this.provider = optInProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the re-entered startTrial that it is being resumed through
        // this continuation rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        Serializable objStartTrial = this.provider.startTrial(false, this);
        if (objStartTrial == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objStartTrial;
        }
        // A result that did not suspend is wrapped in Result6 before it is returned.
        return new Result6(objStartTrial);
    }
}
