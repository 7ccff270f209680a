/*
 * Continuation that resumes TypedHolder.fetchCredential.
 */
package app.core;

public final class SuspendingContinuation8 extends InterceptedContinuation {
    public TypedHolder owner;
    public final TypedHolder ownerRef;
    public Object result;
    public int state;

    public SuspendingContinuation8(TypedHolder securedCredentialsHolder, Continuation2 continuation) {
        super(continuation);
        this.ownerRef = securedCredentialsHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells fetchCredential it is being resumed rather than called fresh;
        // result holds the value to continue with.
        this.state |= Integer.MIN_VALUE;
        return this.ownerRef.fetchCredential(this);
    }
}
