/*
 * Suspend lambda that reacts to each combination of an active flag, a pending PreviewConfig and a
 * ready flag by driving the FocusController's preview debouncer. invoke copies the three values
 * into a fresh instance and runs its body at once, and nothing happens until ready is true. When
 * active, it cancels the pending preview job. Otherwise it restarts that job, may start
 * audio-browse setup and may fetch a player for the new preview.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;

public final class StateChangeHandler extends SuspendLambda implements QuadFunction {
    public boolean isActive;
    public boolean isReady;
    public PreviewConfig pendingItem;
    public final FocusController owner;
    public final CoroutineScope scope;

    public StateChangeHandler(FocusController focusController, CoroutineScope coroutineScope, SuspendContinuation continuation) {
        super(4, continuation);
        this.owner = focusController;
        this.scope = coroutineScope;
    }

    @Override // app.core.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive as active, preview config, ready and continuation. The Boolean unboxing
        // throws if the first or third argument is null or of another type.
        boolean active = ((Boolean) obj).booleanValue();
        PreviewConfig previewConfig = (PreviewConfig) obj2;
        boolean ready = ((Boolean) obj3).booleanValue();
        SuspendContinuation continuation = (SuspendContinuation) obj4;
        StateChangeHandler stateChangeHandler = new StateChangeHandler(this.owner, this.scope, continuation);
        stateChangeHandler.isActive = active;
        stateChangeHandler.pendingItem = previewConfig;
        stateChangeHandler.isReady = ready;
        Unit unit = Unit.INSTANCE;
        stateChangeHandler.invokeSuspend(unit);
        return unit;
    }

    @Override // app.core.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultSupport.unwrapOrThrow(obj);
        boolean active = this.isActive;
        PreviewConfig previewConfig = this.pendingItem;
        boolean ready = this.isReady;
        Unit unit = Unit.INSTANCE;
        if (!ready) {
            return unit;
        }
        FocusController focusController = this.owner;
        if (active) {
            PreviewJob job = (PreviewJob) focusController.debouncer.target;
            if (job != null) {
                job.cancel();
            }
        } else {
            FeatureHandler featureHandler = focusController.debouncer;
            PreviewJob pendingJob = (PreviewJob) featureHandler.target;
            if (pendingJob != null) {
                pendingJob.restart();
            }
            boolean booleanValue = ((Boolean) focusController.focusedFlag.getValue()).booleanValue();
            ContextPlayerState contextPlayerState = (ContextPlayerState) ((CommandData) focusController.scheduler.stateFlow).getValue();
            CoroutineDispatcher coroutineContextHolder = focusController.mainScope;
            CoroutineScope coroutineScope = this.scope;
            // Audio-browse setup launches only while a player state exists, is playing and plays
            // locally, and while the focus flag is true; a null state skips it.
            if (contextPlayerState != null && contextPlayerState.isPlaying && contextPlayerState.isPlayingLocally && booleanValue) {
                CoroutineBuilders.launch(coroutineScope, coroutineContextHolder, 0, new AudioBrowseInitTask(focusController, null), 2);
            }
            // The debouncer target is read again after the restart, so a fetch starts only when no
            // preview job is held and a preview config was supplied. currentItem is set before the
            // launch.
            if (((PreviewJob) featureHandler.target) == null && previewConfig != null) {
                focusController.currentItem = previewConfig;
                CoroutineBuilders.launch(coroutineScope, coroutineContextHolder, 0, new FetchPlayerTask(focusController, previewConfig, coroutineScope, null), 2);
            }
        }
        return unit;
    }
}
