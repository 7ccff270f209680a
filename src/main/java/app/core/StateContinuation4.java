/*
 * Continuation for the suspending pickLayoutState call, holding the resume result, the state label
 * and the receiver and two flags saved across suspension.
 */
package app.core;

public final class StateContinuation4 extends InterceptedContinuation {
    public final LiveEventsPresenter2 owner;
    public Object result;
    public int label;
    public LiveEventsPresenter2 receiver;
    public boolean flagA;
    public boolean flagB;

    public StateContinuation4(LiveEventsPresenter2 liveEventsPresenter2, SuspendContinuation completion) {
        super(completion);
        owner = liveEventsPresenter2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the top bit of label marks this call as a resume, so pickLayoutState continues
        // from the state held in this object.
        label |= Integer.MIN_VALUE;
        return owner.pickLayoutState(false, false, this);
    }
}
