/*
 * Clears state on a target object, where kind decides both the target's expected type and what is
 * cleared. A target of the wrong type for its kind fails with a ClassCastException when perform
 * runs.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;

public final class ResetAction implements Action {
    public final int kind;
    public final Object target;

    public ResetAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void perform() {
        Object obj = this.target;
        switch (this.kind) {
            // Kind 0 emits a ClearEvent to the dispatcher's consumer only when both a session and
            // a consumer are present, and otherwise does nothing.
            case 0:
                EventDispatcher dispatcher = (EventDispatcher) obj;
                if (dispatcher.session != null) {
                    Consumer consumer = dispatcher.consumer;
                    if (consumer != null) {
                        dispatcher.eventSource.getClass();
                        consumer.accept(new EventWrapper(ClearEvent.INSTANCE));
                        return;
                    }
                    return;
                }
                return;
            // Kind 1 nulls the holder's value; an already-null value is left as it is.
            case 1:
                ValueHolder holder = (ValueHolder) obj;
                if (holder.value != null) {
                    holder.value = null;
                    return;
                }
                return;
            // Every other kind nulls the pending field of a ClearableState.
            default:
                ClearableState state = (ClearableState) obj;
                if (state.pending != null) {
                    state.pending = null;
                    return;
                }
                return;
        }
    }
}
