/*
 * Starts a call attempt. startCall gives it a fresh random attempt id, creates a
 * PerformanceTracker for that id, sends a call_started event with the source label, a
 * boot-relative timestamp and the same id, then returns the tracker so later reports can carry
 * that id. The static method uses only its arguments, not the instance's stored sink, sender and
 * store.
 */
package app.core;

import android.os.SystemClock;

import java.util.Map;
import java.util.UUID;

public final class CallStarter {

    public final Marker143 sink;

    public final EventSink5 sender;

    public final AppFeatureHelper sessionStore;

    public CallStarter(Marker143 publisher, EventSink5 callSender, AppFeatureHelper sessionStore) {

        this.sink = publisher;

        this.sender = callSender;

        this.sessionStore = sessionStore;
    }

    public static PerformanceTracker startCall(EventSink5 callSender, Marker143 publisher, AppFeatureHelper sessionStore, BaseItem callSource) {

        String attemptId = UUID.randomUUID().toString();

        PerformanceTracker tracker = new PerformanceTracker(callSender, publisher, callSource, attemptId);

        Map params = MapUtils.mapOf(new Pair3[]{
            new Pair3("source", callSource.label),
            new Pair3("timestamp", String.valueOf(SystemClock.elapsedRealtime())),
            new Pair3("attempt_id", attemptId)
        });

        // Send call started event
        EventRecord event = new EventRecord(null, "call_started", params);

        callSender.send(event);

        return tracker;
    }
}
