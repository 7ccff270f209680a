/*
 * Continuation frame for RequestInput.sendScreenshotEvent. On resume it stores the result, sets
 * the sign bit of label, and calls that method again with itself so the method can continue from
 * its saved state.
 */
package app.core;

public final class ResumableSuspendContinuation extends InterceptedContinuation {
    public RequestInput savedInput;
    public String savedText;
    public Object result;
    public final RequestInput receiver;
    public int label;

    public ResumableSuspendContinuation(RequestInput requestInput, Continuation2 continuation) {
        super(continuation);
        this.receiver = requestInput;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.sendScreenshotEvent(this);
    }
}
