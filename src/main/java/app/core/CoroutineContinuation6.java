/*
 * Holds the resume state of the suspending fetchSmartSortingDestinations call on a
 * SensitiveCommentsRepository, and re-enters that call with itself when resumed.
 */
package app.core;

public final class CoroutineContinuation6 extends InterceptedContinuation
{
    public SensitiveCommentsRepository owner;
    public Object result;
    public int state;
    public final SensitiveCommentsRepository delegate;
    
    public CoroutineContinuation6(final SensitiveCommentsRepository delegate, final Continuation2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        // Passing this continuation back lets the suspend function pick up the stored result
        // instead of starting over.
        return this.delegate.fetchSmartSortingDestinations(this);
    }
}
