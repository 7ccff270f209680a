/*
 * Sends impression and interaction events through an event store or event factory, first
 * validating and recording each event and then attaching the current session's identifier, page
 * instance and page URI. It also times element impressions through an optional tracker:
 * onElementMetVisibility registers an active impression under a new key, and
 * onElementLostVisibility, given that key, logs it, discards it or closes it. resume stamps
 * resumeTime and may swap in a new session identifier, and publishSnapshot later pushes the
 * session into a relay that snapshot() exposes. sessionState, state and resumeTime are plain
 * mutable fields shared by these methods with no locking.
 */
package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AbstractUbiLogger implements UbiLogger {
    /**
     * Epoch millis set by resume, where 0 means unset; publishSnapshot uses it as the snapshot
     * time when it is non-zero and then resets it to 0.
     */
    public long resumeTime;
    /**
     * Identifier that updateIdentifier installs next; when it is null a fresh one is drawn from
     * idProvider instead, and it is cleared after each swap.
     */
    public Identifier pendingIdentifier;
    public final IdProvider idProvider;
    public final EventStore eventStore;
    public final EventFactory eventFactory;
    public final EventParser clock;
    public final TabHolder2 impressionTracker;
    /**
     * Lifecycle code, starting at 1. Within this class only resume changes it, to 2, and resume
     * does nothing when the value is already 2 or 3; a value of 4 makes resume refresh the session
     * identifier first.
     */
    public int state;
    public final EventRelay3 snapshotRelay;
    /**
     * Replaced as a whole and never mutated here: updateIdentifier builds a copy with a new
     * identifier, and every logging call reads it afresh through session().
     */
    public SessionState sessionState;

    /**
     * Draws one identifier from idProvider at construction, so the session has one before any
     * event is logged.
     */
    public AbstractUbiLogger(ConfigData configData, UbiOptions ubiOptions, IdProvider idProvider, EventStore eventStore, EventFactory eventFactory, EventParser eventParser, TabHolder2 tabHolder2) {
        this.idProvider = idProvider;
        this.eventStore = eventStore;
        this.eventFactory = eventFactory;
        this.clock = eventParser;
        this.impressionTracker = tabHolder2;
        this.state = 1;
        this.snapshotRelay = new EventRelay3();
        Identifier identifier = idProvider.next();
        this.sessionState = new SessionState(configData, ubiOptions, identifier);
    }

    @Override
    public final UbiDwellTimeImpressionId createRequest(EventResult eventResult) {
        SessionInfo session = this.sessionState.session();
        EventFactory eventFactory = this.eventFactory;
        ImpressionEvent2 event = eventResult.event;
        eventFactory.validator.validate(event);
        eventFactory.recorder.record(event);
        UbiEventContext context = eventFactory.contextProvider.get();
        String pageUri = session.pageUri;
        // A null page URI becomes an empty string, so the downstream context never receives null
        // here; each logging method below repeats this substitution.
        String referrerUri = pageUri == null ? "" : pageUri;
        return eventFactory.createRequest(eventResult, UbiEventContext.copy(context, session.identifier, null, referrerUri, 109));
    }

    @Override
    public final ImpressionLoggingResult fetchFromCache(ImpressionEvent2 impressionEvent2, Set set) {
        SessionInfo session = this.sessionState.session();
        Set filters = LyricsComposables.withDefaultEntry(set);
        EventStore eventStore = this.eventStore;
        eventStore.validator.validate(impressionEvent2);
        eventStore.recorder.record(impressionEvent2);
        // withSession combines the store's current context with the session; the id, referrer,
        // timezone and locale used below are read from its result.
        UbiEventContext context = EventStore.withSession(eventStore.contextProvider.get(), session);
        // getClass() only forces a null check on the clock; no time is read from it here.
        eventStore.clock.getClass();
        String pageUri = session.pageUri;
        String referrerUri = pageUri == null ? "" : pageUri;
        return eventStore.logImpression(impressionEvent2, context.id, session.identifier, session.pageInstanceId, context.referrer, referrerUri, context.timezone, context.locale, filters);
    }

    @Override
    public final PlaybackCommandResult fetchStream(InteractionEvent2 interactionEvent2) {
        // Delegates with a null filter set, so it takes the filtered logInteraction path rather
        // than the unfiltered one.
        return fetchWithFilters(interactionEvent2, null);
    }

    @Override
    public final PlaybackCommandResult fetchStreamNoCache(InteractionEvent2 interactionEvent2) {
        // Same validate, record and context steps as fetchWithFilters, but calls
        // logInteractionUnfiltered, which takes no filter set.
        SessionInfo session = this.sessionState.session();
        EventStore eventStore = this.eventStore;
        eventStore.validator.validate(interactionEvent2);
        eventStore.recorder.record(interactionEvent2);
        UbiEventContext context = EventStore.withSession(eventStore.contextProvider.get(), session);
        eventStore.clock.getClass();
        String pageUri = session.pageUri;
        String referrerUri = pageUri == null ? "" : pageUri;
        return eventStore.logInteractionUnfiltered(interactionEvent2, context.id, session.identifier, session.pageInstanceId, context.referrer, referrerUri, context.timezone, context.locale);
    }

    @Override
    public final String formatRequest(UbiDwellTimeImpressionId ubiDwellTimeImpressionId) {
        return this.eventFactory.formatRequest(ubiDwellTimeImpressionId);
    }

    @Override
    public final PlaybackCommandResult fetchWithFilters(InteractionEvent2 interactionEvent2, Set set) {
        SessionInfo session = this.sessionState.session();
        Set filters = LyricsComposables.withDefaultEntry(set);
        EventStore eventStore = this.eventStore;
        eventStore.validator.validate(interactionEvent2);
        eventStore.recorder.record(interactionEvent2);
        UbiEventContext context = EventStore.withSession(eventStore.contextProvider.get(), session);
        eventStore.clock.getClass();
        String pageUri = session.pageUri;
        String referrerUri = pageUri == null ? "" : pageUri;
        return eventStore.logInteraction(interactionEvent2, context.id, session.identifier, session.pageInstanceId, context.referrer, referrerUri, context.timezone, context.locale, filters);
    }

    @Override
    public final ImpressionLoggingResult fetchFromCacheDefault(ImpressionEvent2 impressionEvent2) {
        return fetchFromCache(impressionEvent2, null);
    }

    /**
     * Closes the impression registered under elementKey and reports how it ended. A still-active
     * impression that was visible long enough is logged and returns ImpressionSuccess; one that
     * was too short is logged as discarded and returns ImpressionFail(1). When only a completed
     * record exists, its end is logged and ImpressionSuccess is returned. ImpressionFail(2) means
     * neither record exists, and ImpressionFail(3) means there is no tracker. Each branch removes
     * the record it used, so a second call for the same key falls to a later branch.
     */
    public final AppUtils5 onElementLostVisibility(ElementKey elementKey, Set set) {
        TabHolder2 tabHolder2 = this.impressionTracker;
        AppUtils5 result;
        if (tabHolder2 != null) {
            this.clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            Set filters = LyricsComposables.withDefaultEntry(set);
            Long duration = null;
            TraceSpan span;
            // A trace span is created only when tracing is on; each outcome below ends it with its
            // own logging_result tag.
            if (tabHolder2.tracingEnabled) {
                span = ((Tracer) tabHolder2.traceProvider).start("ubi_impression_v2_element_lost_visibility");
                span.source = "android-ubi-page-bound-ubi-logger-impl";
                TraceUtils.mark(span, "ubi_impression_v2_element_lost_visibility", 4);
            } else {
                span = null;
            }
            ActiveImpression active = (ActiveImpression) ((ConcurrentHashMap) tabHolder2.activeImpressions).get(elementKey);
            if (active != null) {
                ImpressionEvent2 event = active.event;
                if (event != null) {
                    // Duration stays null when there is no active record or the record holds no
                    // event, which keeps such cases out of the logging branch.
                    duration = currentTimeMillis - event.timestamp;
                }
            }
            // Impressions visible for less than 300 ms are discarded.
            if (duration != null && duration >= 300L) {
                Identifier identifier = active.session.identifier;
                // A missing identifier is replaced by one built from an empty string, so the dedup
                // key below can still be formed.
                Identifier pageIdentifier = identifier == null ? new Identifier("") : identifier;
                String key = TabHolder2.keyOf(active.event);
                KeyCache loggedKeys = (KeyCache) tabHolder2.loggedKeys;
                boolean alreadyLogged;
                // The cache object is locked while its LinkedHashMap is read, because
                // LinkedHashMap has no locking of its own; the key joins identifier and event key
                // with a slash, so "p1" and "k" give "p1/k".
                synchronized (loggedKeys) {
                    alreadyLogged = ((LinkedHashMap) loggedKeys.entries).containsKey(pageIdentifier.value + "/" + key);
                }
                // The alreadyLogged flag goes to the tracker's logImpression, which returns the
                // event id and sequence used for both the end record and the result.
                LogResult logResult = tabHolder2.logImpression(active, pageIdentifier, key, alreadyLogged, filters);
                EventId eventId = logResult.eventId;
                int sequence = logResult.sequence;
                // The record is removed from the active map before logEnd runs, so it is gone even
                // if the end logging call throws.
                CollectionUtils.asMutableMap((ConcurrentHashMap) tabHolder2.activeImpressions).remove(elementKey);
                ((ImpressionLogger) tabHolder2.impressionLogger).logEnd(eventId, sequence, active.event.timestamp, duration, TabHolder2.pathOf(active.event), TabHolder2.positionsOf(active.event), filters);
                if (span != null) {
                    span.end("ubi_impression_v2_element_lost_visibility");
                    span.tag("logging_result", "success_pending");
                    TraceEvent traceEvent = span.build();
                    ((Tracer) tabHolder2.traceProvider).report(traceEvent);
                }
                result = new ImpressionSuccess(eventId, sequence);
            } else if (active != null) {
                ImpressionLogger impressionLogger = (ImpressionLogger) tabHolder2.impressionLogger;
                // A discarded impression never received an event id, so a random UUID is generated
                // for the discard record.
                EventId eventId = new EventId(UUID.randomUUID().toString());
                ImpressionEvent2 event = active.event;
                SessionInfo session = active.session;
                // Reuses the measured duration when there is one; otherwise measures from the
                // event timestamp.
                long elapsed = duration != null ? duration.longValue() : currentTimeMillis - event.timestamp;
                impressionLogger.getClass();
                impressionLogger.logDiscarded(eventId, event, session, elapsed, event.timestamp, false, filters);
                CollectionUtils.asMutableMap((ConcurrentHashMap) tabHolder2.activeImpressions).remove(elementKey);
                if (span != null) {
                    span.end("ubi_impression_v2_element_lost_visibility");
                    span.tag("logging_result", "failed_min_duration");
                    TraceEvent traceEvent = span.build();
                    ((Tracer) tabHolder2.traceProvider).report(traceEvent);
                }
                result = new ImpressionFail(1);
            } else if (((ConcurrentHashMap) tabHolder2.completedImpressions).containsKey(elementKey)) {
                CompletedImpression completed = (CompletedImpression) ((ConcurrentHashMap) tabHolder2.completedImpressions).get(elementKey);
                EventId eventId = completed.eventId;
                int sequence = completed.sequence;
                long startTime = completed.startTime;
                List path = completed.path;
                List positions = completed.positions;
                ((ImpressionLogger) tabHolder2.impressionLogger).logEnd(eventId, sequence, startTime, currentTimeMillis - startTime, (ArrayList) path, (ArrayList) positions, filters);
                CollectionUtils.asMutableMap((ConcurrentHashMap) tabHolder2.completedImpressions).remove(elementKey);
                if (span != null) {
                    span.end("ubi_impression_v2_element_lost_visibility");
                    span.tag("logging_result", "success_active");
                    TraceEvent traceEvent = span.build();
                    ((Tracer) tabHolder2.traceProvider).report(traceEvent);
                }
                result = new ImpressionSuccess(eventId, sequence);
            } else {
                if (span != null) {
                    span.end("ubi_impression_v2_element_lost_visibility");
                    span.tag("logging_result", "failed_start_missing");
                    TraceEvent traceEvent = span.build();
                    ((Tracer) tabHolder2.traceProvider).report(traceEvent);
                }
                result = new ImpressionFail(2);
            }
        } else {
            result = new ImpressionFail(3);
        }
        return result;
    }

    /**
     * Registers a newly visible element as an active impression with the current session and
     * filters, under a fresh random key that the caller must later pass to
     * onElementLostVisibility; returns null when there is no tracker.
     */
    public final ElementKey onElementMetVisibility(ImpressionEvent2 impressionEvent2, Set set) {
        TabHolder2 tabHolder2 = this.impressionTracker;
        TraceSpan span = null;
        ElementKey elementKey = null;
        if (tabHolder2 != null) {
            SessionInfo session = this.sessionState.session();
            Set filters = LyricsComposables.withDefaultEntry(set);
            if (tabHolder2.tracingEnabled) {
                span = ((Tracer) tabHolder2.traceProvider).start("ubi_impression_v2_element_met_visibility");
                span.source = "android-ubi-page-bound-ubi-logger-impl";
                TraceUtils.mark(span, "ubi_impression_v2_element_met_visibility", 4);
            }
            elementKey = new ElementKey(UUID.randomUUID().toString());
            ActiveImpression active = new ActiveImpression(impressionEvent2, session, filters);
            ((ConcurrentHashMap) tabHolder2.activeImpressions).put(elementKey, active);
            // The tracker is started lazily, on the first registration that finds its started flag
            // false.
            if (!((AtomicBoolean) tabHolder2.started).get()) {
                tabHolder2.startTracking();
            }
            if (span != null) {
                span.end("ubi_impression_v2_element_met_visibility");
                span.tag("logging_result", "success");
                TraceEvent traceEvent = span.build();
                ((Tracer) tabHolder2.traceProvider).report(traceEvent);
            }
        }
        return elementKey;
    }

    /**
     * Publishes the session as a snapshot unless the relay's last snapshot already has the same
     * identifier. The time is resumeTime when resume set it, and otherwise the current time. For
     * example, resume at 5000 followed by a publish gives timestamp 5000, and a later publish
     * after an identifier change uses the current time because resumeTime was reset.
     */
    public final void publishSnapshot() {
        long timestamp = this.resumeTime;
        if (timestamp == 0L) {
            this.clock.getClass();
            timestamp = System.currentTimeMillis();
        }
        EventRelay3 relay = this.snapshotRelay;
        // Skip when the last published snapshot already carries the current identifier.
        if (relay.hasValue()) {
            Identifier identifier = this.sessionState.identifier;
            Object last = relay.value.get();
            // A last value that is not a SnapshotData counts as having no identifier.
            SnapshotData lastSnapshot = last instanceof SnapshotData ? (SnapshotData) last : null;
            if (PlaybackUtils.objectsEqual(identifier, lastSnapshot != null ? lastSnapshot.identifier : null)) {
                return;
            }
        }
        SessionState sessionState = this.sessionState;
        SnapshotData snapshotData = new SnapshotData(sessionState.identifier, sessionState.config, timestamp, sessionState.options, null);
        // resumeTime is reset only when a snapshot is actually published; a skipped publish keeps
        // it for the next attempt.
        this.resumeTime = 0L;
        relay.accept(snapshotData);
    }

    /**
     * Stamps resumeTime and moves state to 2; calls while state is 2 or 3 change nothing, so
     * repeated resumes keep the first timestamp.
     */
    public final void resume() {
        int current = this.state;
        if (current != 2 && current != 3) {
            this.clock.getClass();
            this.resumeTime = System.currentTimeMillis();
            // From state 4 the identifier is refreshed before the state is overwritten, because
            // after the assignment below the 4 is lost.
            if (this.state == 4) {
                updateIdentifier();
            }
            this.state = 2;
        }
    }

    /**
     * Installs pendingIdentifier as the session identifier, or a fresh one from idProvider when it
     * is null, and returns early when pendingIdentifier already equals the current identifier.
     * Example: with current id A and pending null, a new id is drawn; with pending A, nothing
     * changes. pendingIdentifier is cleared afterwards, so the next call needs a new pending
     * value.
     */
    public final void updateIdentifier() {
        if (PlaybackUtils.objectsEqual(this.sessionState.identifier, this.pendingIdentifier)) {
            return;
        }
        SessionState sessionState = this.sessionState;
        Identifier identifier = this.pendingIdentifier;
        this.sessionState = SessionState.copyWith(sessionState, null, identifier == null ? this.idProvider.next() : identifier, 3);
        this.pendingIdentifier = null;
    }

    @Override
    public final PageSpec snapshot() {
        // Hands the relay itself to PageSpec, not its current value.
        return new PageSpec(this.snapshotRelay);
    }
}
