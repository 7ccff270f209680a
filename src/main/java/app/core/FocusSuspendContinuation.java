/*
 * Continuation for FocusController.runDebounced. invokeSuspend saves the resumed value, sets the
 * sign bit of label, and calls runDebounced again with the owner, two nulls and itself.
 */
package app.core;

public final class FocusSuspendContinuation extends InterceptedContinuation {
    public final FocusController owner;
    public Object result;
    /**
     * Holds an ObjectSupplier across suspension, and nothing in this class writes it.
     */
    public ObjectSupplier handle;
    public int label;

    public FocusSuspendContinuation(FocusController focusController, Continuation2 continuation2) {
        super(continuation2);
        this.owner = focusController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FocusController.runDebounced(this.owner, null, null, this);
    }
}
