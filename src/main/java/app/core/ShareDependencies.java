/*
 * Bundles four collaborators into one immutable holder; by the constructor, playbackController
 * holds the ImageLoader and imageLoader holds the StateProvider2.
 */
package app.core;

public final class ShareDependencies {
    public final Marker143 repository;
    public final ImageLoader playbackController;
    public final DurationFormatter textFormatter;
    public final StateProvider2 imageLoader;

    public ShareDependencies(Marker143 marker143, ImageLoader imageLoader, DurationFormatter durationFormatter, StateProvider2 stateProvider2) {
        this.repository = marker143;
        this.playbackController = imageLoader;
        this.textFormatter = durationFormatter;
        this.imageLoader = stateProvider2;
    }
}
