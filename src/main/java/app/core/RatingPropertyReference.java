/*
 * Singleton reflective property reference to a creative work header's rating; get casts its
 * argument to CreativeWorkHeader and returns the rating field, so any other argument type throws
 * ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class RatingPropertyReference extends PropertyReference1Impl {
    public static final RatingPropertyReference INSTANCE = new RatingPropertyReference(CreativeWorkHeader.class, "rating", "getRating()Lcom/spotify/creativeworkplatform/headerelement/CreativeWorkHeader$HeaderRating;", 0);

    @Override // kotlin.jvm.internal.PropertyReference1Impl
    public final Object get(Object obj) {
        return ((CreativeWorkHeader) obj).rating;
    }

    public RatingPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
