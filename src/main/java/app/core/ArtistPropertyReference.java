/*
 * Kotlin one-argument property reference for the artist property of EntityRowModel, kept as one
 * shared instance; get reads the artist field straight from the row passed in.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ArtistPropertyReference extends PropertyReference1Impl {
    public static final ArtistPropertyReference instance = new ArtistPropertyReference(EntityRowModel.class, "artist", "getArtist()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((EntityRowModel) obj).artist;
    }

    public ArtistPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
