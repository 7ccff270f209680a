/*
 * Suspend-state holder that stores the resumed result and re-enters ScreenBinder.loadItem with
 * itself as the continuation.
 */
package app.core;

public final class OwnerContinuation11 extends InterceptedContinuation {
    public final ScreenBinder owner;
    /**
     * The result and label are the state that this object carries back into loadItem.
     */
    public Object result;
    public int label;

    public OwnerContinuation11(ScreenBinder owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // The null second argument and this continuation are what loadItem receives on re-entry,
        // and its return value is passed straight back.
        Object loadItemResult = ScreenBinder.loadItem(this.owner, null, this);
        return loadItemResult;
    }
}
