package app.core;

/**
 * Impression settings: whether an impression is logged as soon as the view starts.
 */
public final class ImpressionSettings {
    public final boolean shouldFireImpressionOnStart;

    public ImpressionSettings(boolean shouldFireImpressionOnStart) {
        this.shouldFireImpressionOnStart = shouldFireImpressionOnStart;
    }
}
