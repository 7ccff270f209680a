/*
 * Coroutine continuation for SessionLoader.load: on resumption it stores the result, sets the sign
 * bit of label, and calls load again with null arguments and itself, letting load resume at its
 * saved label.
 */
package app.core;

public final class StateMachineContinuation6 extends InterceptedContinuation {
    public Object result;
    public final SessionLoader owner;
    public SocialSessionId repository;
    public int label;
    public SessionSource sourceB;
    public SessionLoader sourceA;
    public ActionTarget cache;

    public StateMachineContinuation6(SessionLoader owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, this);
    }
}
