package app.core;

/**
 * Holds the navigator and resource provider together. It has no behavior of its own.
 */
public final class ShareNavigation {
    public final MultiBinder navigator;
    public final CoroutineContextHolder resourceProvider;

    public ShareNavigation(MultiBinder multiBinder, CoroutineContextHolder coroutineContextHolder) {
        this.navigator = multiBinder;
        this.resourceProvider = coroutineContextHolder;
    }
}
