/*
 * Coroutine body that works out whether the current device can be shared under a preview's share
 * format and writes an updated snapshot back into a Compose mutable state. create builds a fresh
 * instance bound to the same preview data and state. invoke creates that instance and runs
 * invokeSuspend with Unit, which does one read-modify-write on the state and returns without
 * suspending.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DeviceStateUpdater extends SuspendLambda implements BinaryFunction {
    public final SharePreviewData previewData;
    public final MutableState stateFlow;

    public DeviceStateUpdater(SharePreviewData previewData, MutableState stateFlow, Continuation2 continuation) {
        super(2, continuation);
        this.previewData = previewData;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        return new DeviceStateUpdater(this.previewData, this.stateFlow, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeviceStateUpdater lambda = (DeviceStateUpdater) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        lambda.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        MutableState mutableState3 = this.stateFlow;
        DeviceStateSnapshot currentState = (DeviceStateSnapshot) mutableState3.getValue();
        Set registeredClasses = this.previewData.shareFormat.supportedClasses;
        // The state is read a second time, but nothing writes to it in between, so the device
        // checked here belongs to currentState.
        Object localObj = mutableState3.getValue();
        Class clazz = ((DeviceStateSnapshot) localObj).device.getClass();
        // Sharing is blocked when the registry's entry for the device's runtime class is not in
        // the format's supported set.
        boolean unableToShare = !registeredClasses.contains(ClassRegistry3.INSTANCE.classOf(clazz));
        // The new snapshot is a copy of the one read above, carrying the recomputed flag and this
        // preview data.
        mutableState3.setValue(DeviceStateSnapshot.copy(currentState, unableToShare, false, previewData, false, 21));
        return Unit.INSTANCE;
    }
}
