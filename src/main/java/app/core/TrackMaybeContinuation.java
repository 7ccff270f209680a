/*
 * Continuation that stores the value it resumes with, marks its label and then calls the owner's
 * resolve again, passing itself in place of the value.
 */
package app.core;

public final class TrackMaybeContinuation extends InterceptedContinuation {
    public Object result;
    public final TrackMaybeHolder owner;
    public int label;

    public TrackMaybeContinuation(TrackMaybeHolder trackMaybeHolder, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = trackMaybeHolder;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while the low bits keep the state number, so 2 becomes
        // 0x80000002.
        this.label |= 0x80000000;
        // The value is already stored in result, which is why null is passed as the first
        // argument.
        return this.owner.resolve(null, this);
    }
}
