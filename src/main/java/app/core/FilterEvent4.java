package app.core;

/**
 * A filter query entered, with the interaction that sent it (null when there was none).
 */
public final class FilterEvent4 {
    public final String query;
    public final InteractionId interactionId;

    public FilterEvent4(String query, InteractionId interactionId) {
        this.query = query;
        this.interactionId = interactionId;
    }
}
