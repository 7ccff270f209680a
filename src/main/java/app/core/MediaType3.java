package app.core;

public final class MediaType3 {
    public static final MediaType3 TEXT_ANY = new MediaType3("text/*");
    public static final MediaType3 ANY = new MediaType3("*/*");

    public final String representation;

    public MediaType3(String representation) {
        this.representation = representation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaType3)) return false;
        MediaType3 that = (MediaType3) other;
        return PlaybackUtils.objectsEqual(this.representation, that.representation);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null representation. The hash matches equals because both use the same
        // string.
        return this.representation.hashCode();
    }

    @Override
    public final String toString() {
        return EnumNames.appendTo(this.representation,
                "')", new StringBuilder("MediaType(representation='"));
    }
}
