/*
 * Exposes the albumImage field of Model5 as a Kotlin property reference. The shared INSTANCE
 * carries the owner class, name and signature. get reads the field directly from the receiver,
 * after casting it to Model5.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class AlbumImageProperty extends PropertyReference1Impl {
    /**
     * Shared accessor for Model5.albumImage. Its name and signature strings go to PropertyReference1Impl
     * unchanged.
     */
    public static final AlbumImageProperty INSTANCE = new AlbumImageProperty(Model5.class, "albumImage", "getAlbumImage()Lcom/spotify/watchfeed/uiusecases/prereleasecardwatchfeed/PreReleaseCardwatchfeed$Image;", 0);

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a Model5 fails here with ClassCastException.
        return ((Model5) receiver).albumImage;
    }

    public AlbumImageProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
