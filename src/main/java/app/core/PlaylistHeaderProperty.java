package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PlaylistHeaderProperty extends PropertyReference1Impl {

    /**
     * A property reference to Model9.sortAndTextFilter. get reads the field directly rather
     * than calling the getter named in the signature.
     */
    public static final PlaylistHeaderProperty PROPERTY = new PlaylistHeaderProperty(Model9.class, "sortAndTextFilter", "getSortAndTextFilter()Lcom/spotify/listuxplatformconsumers/standard/uiusecases/playlistheader/PlaylistHeader$SortAndTextFilter;", 0);

    public PlaylistHeaderProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((Model9) receiver).sortAndTextFilter;
    }
}
