/*
 * Continuation for OlaHandler.handle: on resume it stores the result, sets the top bit of label,
 * and calls handle again with a null first argument and itself.
 */
package app.core;

public final class OlaContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final OlaHandler this$0;

    public OlaContinuation(OlaHandler olaHandler, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = olaHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
