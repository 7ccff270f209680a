/*
 * Coroutine body that copies the source volume into the controller unless the muted state is true.
 * create builds a new instance with the same source, state and controller for each launch, and
 * invoke runs that copy's body directly. The muted flag is read when the body runs, not when the
 * coroutine is created.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class VolumeSyncCoroutine extends SuspendLambda implements BinaryFunction {
    public final VolumeSource source;
    public final MutableState muted;
    public final VolumeController controller;

    public VolumeSyncCoroutine(VolumeSource volumeSource, MutableState mutableState, VolumeController volumeController, Continuation2 continuation) {
        super(2, continuation);
        this.source = volumeSource;
        this.muted = mutableState;
        this.controller = volumeController;
    }

    /**
     * Returns a new instance bound to the given continuation, so each launch has its own state.
     */
    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        VolumeSource volumeSource = this.source;
        MutableState mutableState = this.muted;
        VolumeController volumeController = this.controller;
        return new VolumeSyncCoroutine(volumeSource, mutableState, volumeController, continuation2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        VolumeSyncCoroutine volumeSyncCoroutine = (VolumeSyncCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        // invokeSuspend never suspends, so invoke can return Unit.INSTANCE right after it runs.
        volumeSyncCoroutine.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the incoming result holds a failure, before any volume is touched.
        ScreenComposables.throwOnFailure(obj);
        // While muted is true, the controller keeps its current level and the source volume is not
        // applied.
        if (!((Boolean) this.muted.getValue()).booleanValue()) {
            this.controller.setVolume(this.source.volume);
        }
        return Unit.INSTANCE;
    }
}
