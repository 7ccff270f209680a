/*
 * Resume state for CampfireRepository.addGroupText: each resumption stores the delivered result,
 * sets the sign bit of label and calls addGroupText again, with null for the first three arguments
 * and itself as the continuation.
 */
package app.core;

public final class RetryContinuation10 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final CampfireRepository owner;

    public RetryContinuation10(CampfireRepository campfireRepository, Continuation2 completion) {
        super(completion);
        this.owner = campfireRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.addGroupText(null, null, null, this);
    }
}
