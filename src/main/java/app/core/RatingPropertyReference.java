package app.core;

/**
 * Reads CreativeWorkHeader.rating straight from the field. The receiver must be a
 * CreativeWorkHeader, or the cast fails.
 */
public final class RatingPropertyReference extends PropertyReference {
    public static final RatingPropertyReference INSTANCE = new RatingPropertyReference(CreativeWorkHeader.class, "rating", "getRating()Lcom/spotify/creativeworkplatform/headerelement/CreativeWorkHeader$HeaderRating;", 0);

    @Override // app.core.PropertyReference
    public final Object get(Object obj) {
        return ((CreativeWorkHeader) obj).rating;
    }

    public RatingPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
