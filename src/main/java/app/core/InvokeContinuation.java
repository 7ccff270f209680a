/*
 * Continuation that stores the resumed value and calls owner.invoke again, passing null and
 * itself.
 */
package app.core;

public final class InvokeContinuation extends InterceptedContinuation {
    public Object result;
    public int state;
    public final InvokeOwner owner;

    public InvokeContinuation(InvokeOwner owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sets the resume flag bit
        this.state |= (int) -Integer.MIN_VALUE;
        Object invoked = this.owner.invoke(null, this);
        return invoked;
    }
}
