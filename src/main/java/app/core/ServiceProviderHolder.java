/*
 * Holds three injected providers and hands out a LifService, a WindowSizeTracker or an ImageLoader
 * from them. The providers are public mutable fields assigned after construction, so each getter
 * needs its field set first or it throws NullPointerException. kind is stored, but every branch of
 * every switch returns the same provider's result.
 */
package app.core;

import javax.inject.Provider;

final public class ServiceProviderHolder {
    public final int kind;
    public Provider lifServiceProvider;
    public Provider windowSizeTrackerProvider;
    public Provider imageLoaderProvider;

    public ServiceProviderHolder(int kind) {
        this.kind = kind;
    }

    /**
     * Each call goes back to the provider and nothing is cached here, so whether instances repeat
     * depends on how the provider is scoped.
     */
    public final LifService getLifService() {
        switch (kind) {
            case 0:
                return (LifService) this.lifServiceProvider.get();
            case 1:
                return (LifService) this.lifServiceProvider.get();
            case 2:
                return (LifService) this.lifServiceProvider.get();
            case 3:
                return (LifService) this.lifServiceProvider.get();
            case 4:
                return (LifService) this.lifServiceProvider.get();
            case 5:
                return (LifService) this.lifServiceProvider.get();
            default:
                return (LifService) this.lifServiceProvider.get();
        }
    }

    /**
     * The cast assumes the provider was bound to a WindowSizeTracker; any other object throws
     * ClassCastException.
     */
    public final WindowSizeTracker getWindowSizeTracker() {
        switch (kind) {
            case 0:
                return (WindowSizeTracker) this.windowSizeTrackerProvider.get();
            case 1:
                return (WindowSizeTracker) this.windowSizeTrackerProvider.get();
            case 2:
                return (WindowSizeTracker) this.windowSizeTrackerProvider.get();
            case 3:
                return (WindowSizeTracker) this.windowSizeTrackerProvider.get();
            case 4:
                return (WindowSizeTracker) this.windowSizeTrackerProvider.get();
            case 5:
                return (WindowSizeTracker) this.windowSizeTrackerProvider.get();
            default:
                return (WindowSizeTracker) this.windowSizeTrackerProvider.get();
        }
    }

    /**
     * Same pattern as the other getters, casting the provider's object to ImageLoader.
     */
    public final ImageLoader getImageLoader() {
        switch (kind) {
            case 0:
                return (ImageLoader) this.imageLoaderProvider.get();
            case 1:
                return (ImageLoader) this.imageLoaderProvider.get();
            case 2:
                return (ImageLoader) this.imageLoaderProvider.get();
            case 3:
                return (ImageLoader) this.imageLoaderProvider.get();
            case 4:
                return (ImageLoader) this.imageLoaderProvider.get();
            case 5:
                return (ImageLoader) this.imageLoaderProvider.get();
            default:
                return (ImageLoader) this.imageLoaderProvider.get();
        }
    }
}
