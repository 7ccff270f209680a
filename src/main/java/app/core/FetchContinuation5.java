/*
 * Resume point for a suspended SuspendHandler call: it keeps the resumed value in result, marks
 * label's sign bit and calls owner.handle again with itself.
 */
package app.core;

public final class FetchContinuation5 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public FetchContinuation5(SuspendHandler owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting Integer.MIN_VALUE alters only bit 31, so whatever step number the low bits of
        // label hold survives the resume.
        this.label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
