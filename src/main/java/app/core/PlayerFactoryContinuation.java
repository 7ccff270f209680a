/*
 * Holds the suspended state of TrackMaybeHolder.resolve. On resume it saves the value and calls
 * resolve again on the same holder.
 */
package app.core;

public final class PlayerFactoryContinuation extends InterceptedContinuation {
    public final TrackMaybeHolder emitter;
    public Object result;
    public int label;
    public TrackMaybeHolder owner;

    public PlayerFactoryContinuation(TrackMaybeHolder playerFactoryInput, Continuation2 continuation) {
        super(continuation);
        this.emitter = playerFactoryInput;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells resolve this is a resumed call that reuses this object.
        this.label |= 0x80000000;
        return this.emitter.resolve(null, this);
    }
}
