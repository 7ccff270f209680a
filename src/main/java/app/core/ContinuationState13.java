/*
 * Resume state for a suspended request call. invokeSuspend stores the delivered result, sets the
 * top bit of stateBits and calls the owner's request again, passing this object, so the owner can
 * tell this is a resume rather than a fresh call.
 */
package app.core;

import java.util.Map;

public final class ContinuationState13 extends InterceptedContinuation {
    public String key;
    public Map params;
    public Object result;
    public final KeyedRequester owner;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= 0x80000000;
        return this.owner.request(null, null, this);
    }

    public ContinuationState13(KeyedRequester keyedRequester, Continuation2 continuation) {
        super(continuation);
        this.owner = keyedRequester;
    }
}
