/*
 * Continuation for a suspending load. On resume it stores the value, marks itself resumed and
 * calls owner.load again with itself, so load can carry on from the saved label.
 */
package app.core;

public final class LoaderContinuation extends InterceptedContinuation {
    public final SuspendingLoader2 owner;
    public String key;
    public Object result;
    public int label;
    public SuspendingLoader2 source;

    public LoaderContinuation(SuspendingLoader2 owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result must be set before load re-enters, so that load can read the value the suspension
        // produced.
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        this.label |= 0x80000000;
        return this.owner.load(null, this);
    }
}
