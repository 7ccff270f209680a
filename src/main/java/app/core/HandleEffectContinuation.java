/*
 * Suspension state for PlayEffectHandler.handleEffect. On resume it stores the value, sets the top
 * bit of label, and re-enters handleEffect passing itself as state.
 */
package app.core;

public final class HandleEffectContinuation extends InterceptedContinuation {
    public int label;
    public Object result;
    public final PlayEffectHandler this$0;

    public HandleEffectContinuation(PlayEffectHandler $receiver, Continuation2 p1) {
        this.this$0 = $receiver;
        super(p1);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleEffect(null, this, null);
    }
}
