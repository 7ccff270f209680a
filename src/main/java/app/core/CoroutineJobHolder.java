/*
 * Runs a coroutine job tied to start and cancel calls, in one of two modes chosen by the
 * constructor. In mode 0, start launches a TaskCoroutine on a scope built from the dispatcher,
 * then starts the SavedActivity owner and each SessionController4 in children; cancel cancels the
 * job, then stops the children and then the owner. In mode 1, start launches a
 * FlowCollectCoroutine on a scope whose context combines IconCache3.create() with the dispatcher,
 * and cancel only cancels that job. start must run before cancel for there to be a job to cancel;
 * with no job, cancel skips that step.
 */
package app.core;

import java.util.List;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineJobHolder implements CoroutineJob {
    /**
     * Set by start and null until then, which cancel allows for.
     */
    public LaunchedTask job;
    // Selects the behaviour: 0 or 1, set by the constructor used.
    public final int mode;
    public final Object scope;
    public final CoroutineDispatcher dispatcher;
    public final Handler4 source;
    public final Object owner;
    public final HeaderContext callback;
    public final List children;

    public CoroutineJobHolder(ComponentHolder18 scope, CoroutineDispatcher dispatcher, Handler4 errorHandler, SavedActivity savedActivity, HeaderContext task, List suspendResumeItems) {
        this.mode = 0;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.source = errorHandler;
        this.owner = savedActivity;
        this.callback = task;
        this.children = suspendResumeItems;
    }

    private final void onCreateStub() {}

    private final void onResumeStub() {}

    private final void onDestroyStub() {}

    private final void onPauseStub() {}

    @Override
    public final void cancel() {
        switch (this.mode) {
            case 0: {
                Job cancellableTask2 = this.job;
                if (cancellableTask2 != null) {
                    cancellableTask2.cancel(null);
                }
                for (SessionController4 sessionController4 : (List<SessionController4>) this.children) {
                    sessionController4.stop();
                }
                ((SavedActivity) this.owner).stop();
                return;
            }
            default: {
                Job cancellableTask2 = this.job;
                if (cancellableTask2 != null) {
                    cancellableTask2.cancel(null);
                }
                return;
            }
        }
    }

    @Override
    public final void start() {
        switch (this.mode) {
            case 0:
                // The job is launched before the owner and children start, and the new job
                // replaces any earlier one held in the field.
                this.job = Preconditions.launch(ActivityRouter.createScope(this.dispatcher), null, 0, new TaskCoroutine(this, null), 3);
                ((SavedActivity) this.owner).start();
                for (SessionController4 sessionController4 : (List<SessionController4>) this.children) {
                    sessionController4.start();
                }
                return;
            default:
                this.job = Preconditions.launch(ActivityRouter.createScope(UiHelpers8.combineContexts(IconCache3.create(), this.dispatcher)), null, 0, new FlowCollectCoroutine(this, null), 3);
                return;
        }
    }

    @Override
    public final Object runSuspended(Continuation2 continuation2) {
        switch (this.mode) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onExit() {
    }

    /**
     * Mode 1 constructor; here owner is a TaggedDelegate3, and start and cancel never touch the
     * children.
     */
    public CoroutineJobHolder(ScopeProvider scope, TaggedDelegate3 owner, CoroutineDispatcher dispatcher, Handler4 errorHandler, List suspendResumeItems, HeaderContext task) {
        this.mode = 1;
        this.scope = scope;
        this.owner = owner;
        this.dispatcher = dispatcher;
        this.source = errorHandler;
        this.children = suspendResumeItems;
        this.callback = task;
    }
}
