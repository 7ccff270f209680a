/*
 * Continuation for a suspending call on the owner. invokeSuspend stores the resumed result and
 * calls setItemBanned again with null arguments and this continuation.
 */
package app.core;

public final class SuspendingOwnerContinuation extends InterceptedContinuation {

    public String tag;
    public Object result;
    public boolean done;
    public int label;
    public final FcmNotificationHelper owner;

    public SuspendingOwnerContinuation(FcmNotificationHelper owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before calling the owner again and leaves the lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setItemBanned(null, null, this, false);
    }
}
