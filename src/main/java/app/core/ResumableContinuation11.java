/*
 * Continuation for MultiWrapper.checkMediaTrimmerAction. On resume it stores the result, sets the
 * sign bit of resultHolder, and re-enters that method with itself.
 */
package app.core;

public final class ResumableContinuation11 extends InterceptedContinuation {
    public final MultiWrapper owner;
    public MultiWrapper savedWrapper;
    public Object result;
    public int resultHolder;

    public ResumableContinuation11(MultiWrapper multiWrapper, Continuation2 continuation2) {
        super(continuation2);
        this.owner = multiWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultHolder |= Integer.MIN_VALUE;
        return this.owner.checkMediaTrimmerAction(this);
    }
}
