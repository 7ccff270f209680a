/*
 * Continuation for the suspending loadItems of LibraryTextFilterViewModel. On resumption it stores
 * the result and calls loadItems again with itself, so that method can continue from the state
 * saved in this object.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class LoadItemsContinuation extends InterceptedContinuation {
    public final LibraryTextFilterViewModel owner;
    public LibraryTextFilterViewModel ownerSlot;
    public int state;
    public Object result;

    public LoadItemsContinuation(final LibraryTextFilterViewModel owner, Continuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption
        this.state = this.state | 0x80000000;
        return LibraryTextFilterViewModel.loadItems(this.owner, this);
    }
}
