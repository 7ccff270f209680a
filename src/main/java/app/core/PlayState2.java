/*
 * Single-constant enum whose UNPLAYED value carries a PlaybackHandler; it also shares one lazily
 * created serializer.
 */
package app.core;

public enum PlayState2 {
    UNPLAYED(new PlaybackHandler());

    public static final SynchronizedLazy serializer = new SynchronizedLazy(ServiceProvider2.unplayedListProvider);
    public final PlaybackHandler model;

    PlayState2(PlaybackHandler model) {
        this.model = model;
    }
}
