/*
 * Kotlin property reference to the artistImages list of ArtistImagesHolder, shared as one static
 * instance; get reads the field straight from the holder passed in and throws ClassCastException
 * for any other type.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ArtistImagesProperty extends PropertyReference1Impl {

    public static final ArtistImagesProperty artistImagesProperty = new ArtistImagesProperty(ArtistImagesHolder.class, "artistImages", "getArtistImages()Ljava/util/List;", 0);

    public ArtistImagesProperty(Class owner, String name, String signature, int x) {
        super(owner, name, signature, x);
    }

    @Override
    public final Object get(Object obj) {
        return ((ArtistImagesHolder) obj).artistImages;
    }
}
