package app.core;

/**
 * A colour and its subdued form, as packed colour longs.
 */
public final class ColorPair {
    public final long color;
    public final long subdued;

    public ColorPair(long color, long subdued) {
        this.color = color;
        this.subdued = subdued;
    }
}
