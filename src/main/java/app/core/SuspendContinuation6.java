/*
 * Continuation for a suspended filterExcludedItems call; on resume it keeps the result and calls
 * back into the owner.
 */
package app.core;

import java.util.List;
import java.util.Set;

public final class SuspendContinuation6 extends InterceptedContinuation {

    public GroupSessionController handler;
    public List items;
    public Set keys;
    public Object result;
    public final GroupSessionController owner;
    public int label;

    public SuspendContinuation6(GroupSessionController owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resume, so filterExcludedItems ignores the null arguments.
        this.label |= 0x80000000;
        return this.owner.filterExcludedItems(null, null, null, this);
    }
}
