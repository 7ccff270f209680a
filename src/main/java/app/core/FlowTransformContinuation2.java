/*
 * Stores each resumed value in result, flags the resumption in the sign bit of state, then
 * re-enters owner.handle with itself and returns what handle returns.
 */
package app.core;

public final class FlowTransformContinuation2 extends InterceptedContinuation
{
    public final SuspendHandler owner;
    public Object result;
    public int state;

    public FlowTransformContinuation2(SuspendHandler flowtransform2, Continuation2 continuation2)
    {
        super(continuation2);
        owner = flowtransform2;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        state = state | 0x80000000;
        return owner.handle(null, this);
    }
}
