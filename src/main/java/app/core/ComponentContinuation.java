/*
 * Stores the resumed result and re-enters owner.createFolderName with this continuation, which
 * holds the saved state for that call.
 */
package app.core;

public final class ComponentContinuation extends InterceptedContinuation {
    public ComponentHolder13 savedHolder;
    public Object result;
    public int label;
    public final ComponentHolder13 owner;

    public ComponentContinuation(ComponentHolder13 owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves the other bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createFolderName(this);
    }
}
