/*
 * Resumption frame for SuspendOwner.resume: it records the incoming result, sets the top bit of
 * label, and calls resume again with itself as the continuation.
 */
package app.core;

public final class SuspendStateMachine7 extends InterceptedContinuation
{

    public int label;
    public SuspendOwner owner;
    public Object result;
    public final SuspendOwner origin;

    public SuspendStateMachine7(SuspendOwner suspendowner, Continuation2 continuation2)
    {
        super(continuation2);
        origin = suspendowner;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label = label | 0x80000000;
        return origin.resume(null, null, this);
    }
}
