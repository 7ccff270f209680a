/*
 * A continuation that re-enters SuspendHandler.handle when it is resumed.
 */
package app.core;

public final class SuspendLambdaContinuation extends InterceptedContinuation {
    public Object result;
    public int state;
    public final /* synthetic */ SuspendHandler owner;

    public SuspendLambdaContinuation(SuspendHandler owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the top bit of state and then calls handle again with this continuation, which
        // holds the stored result.
        state = state | 0x80000000;
        return owner.handle(null, this);
    }
}
