/*
 * Wraps a payload and index with a one-shot cancel action. cancel marks the cancelled state, tells
 * the onCancelled callback about this task, then tears down any attached handle. Both the
 * cancelled and done holders start false. The handle field is mutable so cancel can detach it
 * afterwards.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class CancellableTask
{
    public final Function1 onCancelled;
    public final Object payload;
    public final int index;
    public TaskHandle handle;
    public final StateHolder cancelled;
    public final StateHolder done;
    
    public CancellableTask(final Function1 onCancelled, final Object payload, final int index, final TaskHandle handle) {
        this.onCancelled = onCancelled;
        this.payload = payload;
        this.index = index;
        this.handle = handle;
        final Boolean initial = Boolean.FALSE;
        this.cancelled = StateHolders.of(initial);
        this.done = StateHolders.of(initial);
    }
    
    public final void cancel() {
        // A repeat call returns here, so while the state stays true the callback and handle
        // teardown do not run again.
        if (((Boolean)this.cancelled.getValue()).booleanValue()) {
            return;
        }
        final Boolean value = Boolean.TRUE;
        final StateHolder cancelled = this.cancelled;
        // getClass() throws NullPointerException if the holder is null, before any state is
        // written.
        cancelled.getClass();
        // The flag is set before the callback runs, so a cancel re-entered from the callback
        // returns early.
        cancelled.updateState(null, value);
        this.onCancelled.invoke(this);
        final TaskHandle handle = this.handle;
        if (handle != null) {
            Cancellation.cancel(handle.job, null);
            handle.resume(null);
            handle.onFinished.invoke(handle.state);
        }
        this.handle = null;
    }
}
