/*
 * Returns an InteractionEvent built from a new PendingActionFactory(1) with nothing set.
 */
package app.core;

public final class EmptyInteractionFactory {
    public final InteractionEvent resolveLabel(PlayPauseEvent playPauseEvent, String str) {
        return (InteractionEvent) new PendingActionFactory(1).build();
    }
}
