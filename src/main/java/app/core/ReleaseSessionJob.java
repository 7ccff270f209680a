/*
 * Coroutine step that tears down a preview card session. invoke builds a fresh job through create
 * and runs invokeSuspend at once, and the scope argument is not kept.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ReleaseSessionJob extends SuspendLambda implements BinaryFunction {
    public final PreviewCardController session;

    public ReleaseSessionJob(PreviewCardController previewSession, Continuation2 completion) {
        super(2, completion);
        this.session = previewSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReleaseSessionJob releaseSessionJob = (ReleaseSessionJob) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        releaseSessionJob.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ReleaseSessionJob(this.session, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PreviewCardController session = this.session;
        // The player is released first. The surface teardown below runs only when a surface is
        // attached.
        session.player.release();
        PreviewSurface surface = session.surface;
        if (surface != null) {
            // The surface loses its listener and callback, and its state is set to null. Any
            // running task is stopped, and the holder is emptied whether or not a task was
            // running.
            surface.listener = null;
            surface.callback = null;
            surface.state.update(null);
            TaskHolder holder = surface.taskHolder;
            RunningTask task = (RunningTask) holder.task;
            if (task != null) {
                task.stop();
            }
            holder.task = null;
        }
        return Unit.INSTANCE;
    }
}
