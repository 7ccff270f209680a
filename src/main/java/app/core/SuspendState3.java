/*
 * Keeps the suspended state for owner.doSuspend. When resumed, invokeSuspend stores the incoming
 * value in result, sets the top bit of label, and calls doSuspend again with itself and null for
 * the other two arguments.
 */
package app.core;

public final class SuspendState3 extends InterceptedContinuation
{
    public Object result;
    public int label;
    public SuspendOwner callbackOwner;
    public SuspendStateHolder state;
    public Object savedState;
    public LinkPreviewProviderParams mutex;
    public final SuspendOwner owner;
    public SuspendState3(SuspendOwner subscribeListener, Continuation2 continuation)
    {
        super(continuation);
        this.owner = subscribeListener;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        label |= Integer.MIN_VALUE;

        return owner.doSuspend(null, this, null);
    }
}
