package app.core;

/**
 * Immutable pair of an impression and its context; neither value is checked.
 */
public final class ImpressionPair {
    public final Format2 impression;
    public final ImpressionContext context;

    public ImpressionPair(Format2 impression, ImpressionContext context) {
        this.impression = impression;
        this.context = context;
    }
}
