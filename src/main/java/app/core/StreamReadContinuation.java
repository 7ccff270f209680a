/*
 * Continuation for SharedHelper.cacheImageUri: on resume it stores the incoming result, sets the
 * sign bit of label, and calls cacheImageUri again with a null stream and itself as continuation.
 */
package app.core;

import java.io.InputStream;

public final class StreamReadContinuation extends InterceptedContinuation {
    public SharedHelper L$0;
    public InputStream L$1;
    public Object result;
    public int label;
    public final SharedHelper this$0;

    public StreamReadContinuation(SharedHelper sharedHelper, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = sharedHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cacheImageUri((InputStream) null, this);
    }
}
