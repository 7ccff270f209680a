/*
 * Kotlin property reference for the artwork field of OverlineOwner. The shared artworkProperty
 * instance carries the owner class, property name and getter signature, and get casts its argument
 * and reads the field directly.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ArtworkPropertyReference extends PropertyReference1Impl {
    public static final ArtworkPropertyReference artworkProperty =
            new ArtworkPropertyReference(OverlineOwner.class, "artwork", "getArtwork()Lcom/spotify/encoreconsumermobile/elements/artwork/Artwork$Model;", 0);

    public ArtworkPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object obj) {
        return ((OverlineOwner) obj).artwork;
    }
}
