package app.core;

import java.util.Set;

/**
 * Gateway calls that each take an event, some also taking a set of items.
 */
public interface RepositoryGateway {
    public ImpressionLoggingResult observeItems(ImpressionEvent2 event, Set items);

    public PlaybackCommandResult observeState(InteractionEvent2 event);

    public PlaybackCommandResult observeChanges(InteractionEvent2 event);

    public PlaybackCommandResult fetchItems(InteractionEvent2 event, Set items);

    public ImpressionLoggingResult fetchAll(ImpressionEvent2 event);

    /**
     * Callers hand events over as publish, log, record, emit, dispatch, send or submit (and
     * logInteraction, logImpression): an interaction goes to observeState, an impression to
     * fetchAll.
     */
    default PlaybackCommandResult publish(InteractionEvent2 event) {
        return observeState(event);
    }

    default ImpressionLoggingResult publish(ImpressionEvent2 event) {
        return fetchAll(event);
    }

    default PlaybackCommandResult log(InteractionEvent2 event) {
        return observeState(event);
    }

    default ImpressionLoggingResult log(ImpressionEvent2 event) {
        return fetchAll(event);
    }

    default PlaybackCommandResult record(InteractionEvent2 event) {
        return observeState(event);
    }

    default ImpressionLoggingResult record(ImpressionEvent2 event) {
        return fetchAll(event);
    }

    default PlaybackCommandResult emit(InteractionEvent2 event) {
        return observeState(event);
    }

    default ImpressionLoggingResult emit(ImpressionEvent2 event) {
        return fetchAll(event);
    }

    default PlaybackCommandResult dispatch(InteractionEvent2 event) {
        return observeState(event);
    }

    default ImpressionLoggingResult dispatch(ImpressionEvent2 event) {
        return fetchAll(event);
    }

    default PlaybackCommandResult send(InteractionEvent2 event) {
        return observeState(event);
    }

    default ImpressionLoggingResult send(ImpressionEvent2 event) {
        return fetchAll(event);
    }

    default PlaybackCommandResult submit(InteractionEvent2 event) {
        return observeState(event);
    }

    default ImpressionLoggingResult submit(ImpressionEvent2 event) {
        return fetchAll(event);
    }

    default PlaybackCommandResult logInteraction(InteractionEvent2 event) {
        return observeState(event);
    }

    default ImpressionLoggingResult logImpression(ImpressionEvent2 event) {
        return fetchAll(event);
    }
}
