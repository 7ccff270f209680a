/*
 * Supplies one of several lazily built objects from a TrackActionsView. The index, fixed at
 * construction, chooses which object is built.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class LazyDependency extends Lambda implements ObjectSupplier {
    public final int index;
    public final TrackActionsView owner;

    public LazyDependency(final TrackActionsView owner,
                          final int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 2 each have their own case, and any other index uses the default
        // card-utility call.
        switch (this.index) {
            case 0:
                final TrackActionsView owner = this.owner;
                return owner.curationListener.provide();
            case 1:
                final TrackActionsView owner2 = this.owner;
                // Each call makes a new wrapper around the owner's image loader, so results are
                // not shared between calls.
                final ImageLoaderWrapper wrapper = new ImageLoaderWrapper(owner2.imageLoader);
                return wrapper;
            case 2:
                final TrackActionsView owner3 = this.owner;
                return owner3.playListener.current();
            default:
                final TrackActionsView owner4 = this.owner;
                final PreviewProvider previewListener = owner4.previewListener;
                final QueueState queueState = owner4.queueState;
                // The preview, context-menu, playback, library and queue state are passed along
                // with the trailing argument 8.
                return CardUtils.callWithDefaults(previewListener, owner4.contextMenuListener, owner4.playbackState, owner4.libraryState, queueState, 8);
        }
    }
}
