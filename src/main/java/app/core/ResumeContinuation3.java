/*
 * A continuation that, when resumed, stores the result, sets the sign bit of label, and calls the
 * handler's pause again with itself as the continuation.
 */
package app.core;

public final class ResumeContinuation3 extends InterceptedContinuation {

    public final ContextPlayerHandler handler;

    public Object result;

    public int label;

    public ResumeContinuation3(ContextPlayerHandler contextPlayerHandler, Continuation2 continuation) {
        super(continuation);
        this.handler = contextPlayerHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.pause(null, this);
    }
}
