/*
 * Lifecycle listener whose behaviour depends on kind, using three untyped slots whose meaning
 * changes with the kind. Kinds 0 and 1 run a function on one event and store its result in the
 * owner's value slot, then clean up that result on a later event and clear the slot. Kind 2 waits
 * for one specific event and resumes a continuation with true.
 */
package app.core;

import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function1;

public final class LifecycleEventCallback implements LifecycleListener {
    public final int kind;
    public Object event;
    public Object lifecycle;
    public Object owner;

    /**
     * All slots stay null here. The caller must fill event, lifecycle and owner before events
     * arrive, or onEvent throws on its first handled event.
     */
    public LifecycleEventCallback(int i) {
        this.kind = i;
    }

    /**
     * Fixes kind 2, so onEvent reacts only when the delivered event equals the stored target
     * event.
     */
    public LifecycleEventCallback(Lifecycle.Event event, ResumableContinuationImpl owner, HasLifecycle lifecycle) {
        this.kind = 2;
        this.event = event;
        this.owner = owner;
        this.lifecycle = lifecycle;
    }

    @Override
    public final void onEvent(HasLifecycle source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                ErrorFactory holder = (ErrorFactory) this.owner;
                // Events are matched by ordinal, so reordering Lifecycle.Event changes which
                // events start and cancel the task.
                switch (event.ordinal()) {
                    case 2:
                        // The function receives the stored snapshot, and its result, expected to
                        // be a TaskHandle, is kept until the event at ordinal 3.
                        holder.value = ((Function1) this.lifecycle).invoke((LifecycleSnapshot) this.event);
                        return;
                    case 3:
                        // Cancels the stored task's job if there is one, then clears the slot so
                        // that the next ordinal-2 event starts a new task.
                        TaskHandle taskHandle = (TaskHandle) holder.value;
                        if (taskHandle != null) {
                            taskHandle.job.cancel(null);
                        }
                        holder.value = null;
                        return;
                    default:
                        return;
                }
            }
            case 1: {
                ErrorFactory holder = (ErrorFactory) this.owner;
                // Kind 1 pairs ordinal 1 with ordinal 4. The first stores the function's result
                // for the stored state, and the second runs the stored deferred action and clears
                // it.
                switch (event.ordinal()) {
                    case 1:
                        holder.value = ((Function1) this.lifecycle).invoke((Lifecycle.State) this.event);
                        return;
                    case 4:
                        DeferredAction4 deferredAction4 = (DeferredAction4) holder.value;
                        if (deferredAction4 != null) {
                            deferredAction4.run();
                        }
                        holder.value = null;
                        return;
                    default:
                        return;
                }
            }
            default:
                // Identity comparison is enough because Lifecycle.Event values are enum constants.
                if (event == (Lifecycle.Event) this.event) {
                    Boolean bool = Boolean.TRUE;
                    ((ResumableContinuation) this.owner).resumeWith(bool);
                    ((HasLifecycle) this.lifecycle).getLifecycle().d(this);
                    return;
                }
                return;
        }
    }

}
