/*
 * Holds a call's result and state label for Action6.execute; invokeSuspend stores the result, sets
 * the label's top bit and calls execute again with itself.
 */
package app.core;

public final class Action6Continuation2 extends InterceptedContinuation {

    public Object result;

    public int label;

    public final Action6 this$0;

    public Action6Continuation2(Action6 action6, Continuation2 continuation) {
        super(continuation);
        this.this$0 = action6;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.execute(null, this);
    }
}
