/*
 * Completion handler attached to one job of a group awaited together; every node of the group
 * shares one AwaitAll aggregator and one continuation. A failing job tries to resume the
 * continuation with its exception and, if that resume is granted, disposes the stored disposer. A
 * successful job decrements the aggregator's shared not-completed counter. The call that brings
 * the counter to zero reads each job's completed value in array order and resumes the continuation
 * with that list.
 */
package app.core;

import kotlinx.coroutines.DisposableHandle;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AwaitAllNode extends NodeBase {
    /**
     * Atomic accessor for _disposer$volatile; newUpdater looks the field up by this exact name
     * when the class initialises, so renaming the field means changing this string too.
     */
    public static final AtomicReferenceFieldUpdater DISPOSER_UPDATER = AtomicReferenceFieldUpdater.newUpdater(AwaitAllNode.class, Object.class, "_disposer$volatile");
    public final AwaitAll aggregator;
    public final Continuation3 continuation;
    private volatile Object _disposer$volatile;
    public DisposableHandle handle;

    public AwaitAllNode(AwaitAll awaitAll, ResumableContinuation continuation) {
        this.aggregator = awaitAll;
        this.continuation = continuation;
    }

    @Override
    public final void onCompletion(Throwable cause) {
        Continuation3 continuation3 = this.continuation;
        if (cause != null) {
            ItemFilter6 tryResume = continuation3.tryResume(cause);
            // A null token means the resume was not granted to this node, so it returns without
            // completing or disposing anything.
            if (tryResume != null) {
                continuation3.completeResume(tryResume);
                // Read atomically through the updater; when no disposer has been stored yet,
                // nothing is disposed.
                ChildDisposer childDisposer = (ChildDisposer) DISPOSER_UPDATER.get(this);
                if (childDisposer != null) {
                    childDisposer.dispose();
                    return;
                }
                return;
            }
            return;
        }
        // The last job to finish collects every result and resumes the waiter.
        AtomicIntegerFieldUpdater notCompletedCountUpdater = AwaitAll.notCompletedCountUpdater;
        AwaitAll awaitAll = this.aggregator;
        // If the counter starts at 3, successful jobs take it to 2, 1 and 0; only the decrement
        // that returns zero continues, so results are gathered once.
        if (notCompletedCountUpdater.decrementAndGet(awaitAll) != 0) {
            return;
        }
        ToggleCapable[] jobs = awaitAll.jobs;
        // Results follow the order of the jobs array, not the order in which jobs finished, and
        // getCompleted is reached only after the counter hit zero.
        ArrayList arrayList = new ArrayList(jobs.length);
        int length = jobs.length;
        int i = 0;
        while (true) {
            int next = i + 1;
            if (i >= length) {
                continuation3.resumeWith(arrayList);
                return;
            }
            ToggleCapable toggleCapable = jobs[i];
            arrayList.add(toggleCapable.getCompleted());
            i = next;
        }
    }
}
