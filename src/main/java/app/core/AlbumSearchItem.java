/*
 * Immutable value for one album result: name, uri, image uri, an explicit flag and artist text,
 * with field-by-field equality, a matching hash and a readable text form. The constructor can swap
 * uri and artists for defaults chosen by mask bits.
 */
package app.core;

public final class AlbumSearchItem {
    public final String name;
    public final String uri;
    public final String imageUri;
    public final boolean explicit;
    public final String artists;

    /**
     * Example: mask 0x12 sets both bits, so uri becomes the empty string and artists becomes null,
     * whatever was passed. Mask 0 keeps both arguments, and other bits have no effect here.
     */
    public AlbumSearchItem(int mask, String name, String uri, String imageUri, String artists) {
        // Bits in the mask select default values for the uri and artists arguments
        String resolvedUri = (mask & 2) != 0 ? "" : uri;
        String resolvedArtists = (mask & 0x10) != 0 ? null : artists;
        this.name = name;
        this.uri = resolvedUri;
        this.imageUri = imageUri;
        // No argument reaches this field, so every instance built here is non-explicit.
        this.explicit = false;
        this.artists = resolvedArtists;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AlbumSearchItem)) {
            return false;
        }
        AlbumSearchItem albumSearchItem = (AlbumSearchItem) object;
        if (!PlaybackUtils.objectsEqual(this.name, albumSearchItem.name)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.uri, albumSearchItem.uri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.imageUri, albumSearchItem.imageUri)) {
            return false;
        }
        if (this.explicit != albumSearchItem.explicit) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.artists, albumSearchItem.artists)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i2 = HashCombiner.combine(this.name.hashCode() * 31, 31, this.uri);
        String imageUri = this.imageUri;
        // Folds imageUri (0 when null) and explicit into the running hash, each step times 31.
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and the field
        // order follows equals.
        int i = ((i2 + (imageUri == null ? 0 : imageUri.hashCode())) * 31 + (this.explicit ? 1231 : 1237)) * 31;
        String artists = this.artists;
        return i + (artists != null ? artists.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AlbumSearchItem(name=").append(this.name).append(", uri=").append(this.uri).append(", imageUri=").append(this.imageUri).append(", explicit=").append(this.explicit).append(", artists=");
        return StringFormatter2.appendAndClose(stringBuilder, this.artists, ')');
    }
}
