/*
 * Continuation frame for FlagResolver.resolveFlag. invokeSuspend records the resumed result, sets
 * the sign bit of resumeState and calls resolveFlag again, passing this frame and the same
 * resolver.
 */
package app.core;

public final class SuspendStateMachine8 extends InterceptedContinuation {
    public FlagResolver upstream;
    public Object result;
    public final FlagResolver resolver;
    public int resumeState;

    public SuspendStateMachine8(FlagResolver flagResolver, Continuation2 continuation2) {
        super(continuation2);
        this.resolver = flagResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return FlagResolver.resolveFlag(this.resolver, this);
    }
}
