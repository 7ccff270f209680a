/*
 * Continuation for a suspend call in Effect3. On resume it stores the value, sets the top bit of
 * flags and calls owner.execute again, passing itself.
 */
package app.core;

public final class SuspendResultContinuation4 extends InterceptedContinuation {
    public final Effect3 owner;
    public Object result;
    public int flags;

    public SuspendResultContinuation4(Effect3 owner, Continuation2 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.flags |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
