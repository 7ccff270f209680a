package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name the code uses, which
// builds it as (resumeMode, delegate) and hands it on where a Continuation3 is taken.
public class CancellableContinuation extends CancellableContinuationImpl implements Continuation3 {
    public CancellableContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
