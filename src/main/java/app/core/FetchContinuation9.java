/*
 * Continuation for a suspended BaseTil.fetch call. Its fields hold values saved across a
 * suspension, and invokeSuspend stores the resumed result, flags state and re-enters fetch with
 * this object.
 */
package app.core;

public final class FetchContinuation9 extends InterceptedContinuation {
    public Object result;
    public int state;
    public PropertyStore cache;
    public UiBinder queue;
    public RequiredMetadataLoader session;
    public String uri;
    public FetchContinuation9(Continuation2 continuation2) {
        super(continuation2);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        Object p = BaseTil.fetch(null, null, null, null, this);
        // The suspension marker passes through unchanged, and any other result is wrapped in
        // Result6.
        if (p == CoroutineState.COROUTINE_SUSPENDED) {
            return p;
        } else {
            return new Result6(p);
        }
    }
}
