/*
 * Resumption object for the owner's update: it stores each resumed value in result, sets the sign
 * bit of label, and re-enters update with this continuation as the last argument.
 */
package app.core;

public final class UpdateContinuation extends InterceptedContinuation {
    public int label;
    public final TaggedDelegate3 owner;
    public Object result;

    public UpdateContinuation(TaggedDelegate3 taggedDelegate3, Continuation2 continuation) {
        super(continuation);
        this.owner = taggedDelegate3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, null, null, 0L, null, this);
    }
}
