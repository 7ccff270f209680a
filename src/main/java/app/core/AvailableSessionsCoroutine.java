/*
 * Builds an available-sessions request from a set of device infos and runs it as a two-argument
 * suspend lambda. invoke first calls create to get a fresh instance carrying the same device set
 * and service, then runs invokeSuspend on it. invokeSuspend maps each device to its id, sends one
 * request and waits for the reply.
 */
package app.core;

import com.spotify.jam.models.AvailableSessionDevice;
import com.spotify.jam.models.AvailableSessionsRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class AvailableSessionsCoroutine extends SuspendLambda implements BinaryFunction {
    public final Set<SessionDeviceInfo> $this_toOnlineDevices;
    public final JamSessionService $sessionsClient;

    public AvailableSessionsCoroutine(Set<SessionDeviceInfo> set, CoroutineContinuation continuation, JamSessionService jamSessionService) {
        super(2, continuation);
        this.$this_toOnlineDevices = set;
        this.$sessionsClient = jamSessionService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AvailableSessionsCoroutine) create((CoroutineScope) obj, (CoroutineContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        // The scope argument is unused. Only the captured set and service carry over, bound to the
        // new continuation.
        return new AvailableSessionsCoroutine(this.$this_toOnlineDevices, continuation, this.$sessionsClient);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        Set<SessionDeviceInfo> set = this.$this_toOnlineDevices;
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(set, 10));
        Iterator<SessionDeviceInfo> it = set.iterator();
        // Each entry contributes only its deviceId. An empty set yields a request with an empty
        // device list.
        while (it.hasNext()) {
            arrayList.add(new AvailableSessionDevice(it.next().deviceId));
        }
        // blockingGet holds the coroutine's thread until the service answers, and its result
        // becomes the lambda's result.
        return this.$sessionsClient.getAvailableSessions(new AvailableSessionsRequest(arrayList)).blockingGet();
    }
}
