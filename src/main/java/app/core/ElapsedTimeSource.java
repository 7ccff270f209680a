package app.core;

public abstract class ElapsedTimeSource extends ContentItem3 {
    /**
     * Subclasses supply the update timestamp; its unit is not fixed here.
     */
    public abstract long getUpdateTimestamp();
}
