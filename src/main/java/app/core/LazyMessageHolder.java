package app.core;

/**
 * The field is volatile, so a message stored by one thread is visible to other threads.
 */
public abstract class LazyMessageHolder {
    public volatile zmz cachedMessage;

    public abstract zmz createMessage();
}
