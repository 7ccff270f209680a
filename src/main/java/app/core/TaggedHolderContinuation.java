/*
 * Resume point for TaggedHolder2.resume: it keeps the result, marks label with its sign bit and
 * re-enters resume with itself; owner and key start null and are not set here.
 */
package app.core;

public final class TaggedHolderContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final TaggedHolder2 source;
    public TaggedHolder2 owner;
    public String key;

    public TaggedHolderContinuation(TaggedHolder2 taggedHolder, Continuation2 continuation2) {
        super(continuation2);
        this.source = taggedHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.resume(null, this);
    }
}
