/*
 * Holds the state of one suspended call to CommentStateUtils.lastOrThrow and resumes it.
 * invokeSuspend stores the resumed value, sets the top bit of label and calls lastOrThrow again
 * with this object, the Kotlin coroutine convention that lets the callee see it is being resumed
 * and reuse this continuation.
 */
package app.core;

public final class SuspendContinuation68 extends InterceptedContinuation
{
    public ErrorFactory target;
    public Object result;
    public int label;

    public SuspendContinuation68(Continuation2 continuation2)
    {
        super(continuation2);
    }

    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label = label | 0x80000000;
        return CommentStateUtils.lastOrThrow(null, this);
    }
}
