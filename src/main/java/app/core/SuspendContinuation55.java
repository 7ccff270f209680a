/*
 * Continuation for SelectionProperty.commitSelection. On resume it stores the value, sets the sign
 * bit of state to mark a resumption, and calls commitSelection again with 0 and itself.
 */
package app.core;

public final class SuspendContinuation55 extends InterceptedContinuation {
    public SelectionProperty savedOwner;
    public int savedIndex;
    public int state;
    public Object value;
    public final SelectionProperty owner;
    public SuspendContinuation55(SelectionProperty selectionProperty, Continuation2 continuation) {
        super(continuation);
        this.owner = selectionProperty;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.commitSelection(0, this);
    }
}
