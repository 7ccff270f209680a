package app.core;

/**
 * An artwork model: the image to load, the placeholder shown until it loads, and whether to extract a colour from it.
 */
public abstract class SessionState4 {
    public abstract ImageData getSnapshot();

    public abstract Object getQueue();

    public abstract boolean isReady();
}
