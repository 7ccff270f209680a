/*
 * Continuation object for ComponentHost5.resolveChatState. On resume it keeps the result, sets the
 * top bit of label and calls resolveChatState again with itself. The host, pendingItems and
 * stateSnapshot slots are public and not written in this class.
 */
package app.core;

import java.util.ArrayList;

public final class SuspendingContinuation11 extends InterceptedContinuation {
    public final ComponentHost5 owner;
    public ComponentHost5 host;
    public ArrayList pendingItems;
    public ChatStateSnapshot stateSnapshot;
    public Object result;
    public int label;

    public SuspendingContinuation11(ComponentHost5 owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.resolveChatState(this);
    }
}
