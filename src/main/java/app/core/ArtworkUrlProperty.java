/*
 * Kotlin property reference to ArtworkItem.artworkUrl. The shared ARTWORK_URL instance reads the
 * field straight from its argument, which must be an ArtworkItem.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ArtworkUrlProperty extends PropertyReference1Impl {
    public static final ArtworkUrlProperty ARTWORK_URL = new ArtworkUrlProperty(ArtworkItem.class, "artworkUrl", "getArtworkUrl()Ljava/lang/String;", 0);

    public ArtworkUrlProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((ArtworkItem) obj).artworkUrl;
    }
}
