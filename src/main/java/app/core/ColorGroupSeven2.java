package app.core;

/**
 * The seven text and icon colours of a theme, as packed colour longs. In the presets the first is
 * the plain colour, the second a subdued one, then the accent, negative, warning, positive and
 * announcement colours; single-colour themes repeat one value seven times.
 */
public final class ColorGroupSeven2 {
    public final long base;
    public final long subdued;
    public final long accent;
    public final long negative;
    public final long warning;
    public final long positive;
    public final long announcement;

    public ColorGroupSeven2(long base, long subdued, long accent, long negative, long warning, long positive, long announcement) {
        this.base = base;
        this.subdued = subdued;
        this.accent = accent;
        this.negative = negative;
        this.warning = warning;
        this.positive = positive;
        this.announcement = announcement;
    }
}
