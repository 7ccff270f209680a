/*
 * Contract with five methods: two take an ImpressionEvent2 and return ImpressionLoggingResult,
 * three take an InteractionEvent2 and return PlaybackCommandResult; two of them also take a Set of
 * items.
 */
package app.core;

import java.util.Set;

public interface RepositoryGateway {
    public ImpressionLoggingResult observeItems(ImpressionEvent2 event, Set items);

    public PlaybackCommandResult observeState(InteractionEvent2 event);

    public PlaybackCommandResult observeChanges(InteractionEvent2 event);

    public PlaybackCommandResult fetchItems(InteractionEvent2 event, Set items);

    public ImpressionLoggingResult fetchAll(ImpressionEvent2 event);
}
