/*
 * Holds state across suspensions of SuspendingOwner.handle: the saved owner, two values, a
 * FolderRef, the last result and a label. invokeSuspend stores the result, sets the label's sign
 * bit and re-enters handle with null arguments and itself.
 */
package app.core;

public final class SuspendingCall10 extends InterceptedContinuation {
    public SuspendingOwner savedOwner;
    public Object savedFirst;
    public Object savedSecond;
    public FolderRef savedLink;
    public Object result;
    public int label;
    public final SuspendingOwner owner;

    public SuspendingCall10(SuspendingOwner suspendingOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendingOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, null, this);
    }
}
