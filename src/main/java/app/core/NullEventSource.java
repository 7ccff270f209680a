/*
 * An event provider with nothing to report: no interaction state, a fresh empty impression event
 * on each call, and the EMPTY source.
 */
package app.core;

public final class NullEventSource implements PageEventProvider {
    @Override
    public final UiInteractionEvent getUiState() {
        return null;
    }

    @Override
    public final UiImpressionEvent getEvent() {
        return (UiImpressionEvent) new PendingActionFactory(0).build();
    }

    @Override
    public final UiEventSource getSource() {
        return UiEventSource.EMPTY;
    }
}
