/*
 * Coordinates player commands against a local or remote device, driven by a Flowable of playback
 * data. The constructor derives two single-value Singles from the first element of that stream and
 * then runs one session update under the lock; shutdown runs the other session update under the
 * same lock. device and session are mutable and checked together by isNotReady. The static helpers
 * give other code the current device id and page-loading Singles.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSingleSingle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;

import java.util.concurrent.locks.ReentrantLock;
import javax.inject.Provider;

public final class ReactiveController implements ApiHolder2, EmptyMarker32 {
    public ActivityDependency device;
    public final Provider localDevice;
    public final Flowable playbackSource;
    public final ActionQueue actions;
    public final DeviceProvider deviceProvider;
    public final Marker143 options;
    /**
     * Guards device and session updates; the SessionStateUpdater run by the constructor and the
     * one run by shutdown both execute while it is held.
     */
    public final ReentrantLock lock = new ReentrantLock();
    public PlayerCommands2 session;
    public final Provider remoteDevice;
    public final FlowableSingleSingle firstResult;
    public final FlowableSingleSingle secondResult;
    public final DisposableHolder3 eventLog = new DisposableHolder3();

    public ReactiveController(ServiceProvider3 serviceProvider3, ServiceProvider3 serviceProvider32, Flowable flowable, ActionQueue actionQueue, DeviceProvider deviceProvider, Marker143 marker143) {
        this.localDevice = serviceProvider3;
        this.remoteDevice = serviceProvider32;
        this.playbackSource = flowable;
        this.actions = actionQueue;
        this.deviceProvider = deviceProvider;
        this.options = marker143;
        Flowable map = flowable.compose(FlowableOperators.MAPPER).map(PlayerStateMapper5.STRING_FIELD);
        FlowableTake take = new FlowableTake<>(map, 1L);
        // Taking one element and wrapping it with a null default gives a Single that fails with
        // NoSuchElementException if the stream completes empty.
        this.firstResult = new FlowableSingleSingle<>(take, null);
        // Follows the same first-element pattern as above, but maps through ReactiveCallback
        // variant 3, which has access to this controller.
        Flowable map1 = flowable.map(new ReactiveCallback(this, 3));
        FlowableTake take1 = new FlowableTake<>(map1, 1L);
        this.secondResult = new FlowableSingleSingle<>(take1, null);
        // Runs last, so the Singles and all injected fields are already assigned when the session
        // updater sees this controller.
        runLocked(this.lock, new SessionStateUpdater(this, 0));
    }

    public static final String resolveDeviceId(ReactiveController reactiveController) {
        MediaItem value = ((ContextStatePresenter) reactiveController.deviceProvider).getCurrentState();
        // Falls back to the literal local_device id when there is no current state or the state is
        // empty; otherwise it returns the current device's id.
        return (value == null || value.isEmpty()) ? "local_device" : value.getDevice().id;
    }

    public static final boolean isNotReady(ReactiveController reactiveController) {
        // True while either device or session is still unset.
        return reactiveController.device == null || reactiveController.session == null;
    }

    public static final Single loadPageSingle(ReactiveController reactiveController, int i) {
        Flowable flowable = reactiveController.playbackSource;
        FlowableTake take = WatchfeedUtils.takeUntil(flowable, flowable);
        // Turns the playback stream into a Single, maps it with page index i, converts it through
        // LONG_VALUE and flat-maps it with ReactiveCallback variant 0.
        return new FlowableSingleSingle(take, null).map(new LoadPageMapper(reactiveController, i, 6)).map(PlayerStateMapper5.LONG_VALUE).flatMap(new ReactiveCallback(reactiveController, 0));
    }

    public static void runLocked(ReentrantLock reentrantLock, ObjectSupplier objectSupplier) {
        reentrantLock.lock();
        try {
            // The lock is released in finally, so an exception from the supplier still unlocks it;
            // because ReentrantLock is reentrant, the same thread can lock again without blocking.
            objectSupplier.invoke();
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final Object getApi() {
        // Exposes this controller itself as its API object.
        return this;
    }

    @Override
    public final void shutdown() {
        runLocked(this.lock, new SessionStateUpdater(this, 1));
    }
}
