package app.core;

public abstract class ElapsedTimeSource extends ContentItem3 {
    /**
     * Subclasses supply elapsedTime; its unit is not fixed here.
     */
    public abstract long elapsedTime();
}
