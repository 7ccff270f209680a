/*
 * Holds a name, an image URL and a background color, with equality, hashing and text form built
 * from all three fields.
 */
package app.core;

public final class ImageModel4 {
    public final String backgroundColor;
    public final String imageUrl;
    public final String name;

    /**
     * Only bit 2 of i is tested; other bits have no effect. This constructor always leaves
     * backgroundColor null, though equals, hashCode and toString still handle a non-null value.
     */
    public ImageModel4(int i, String name, String imageUrl) {
        // Bit 2 of the mask replaces the image URL with an empty default.
        String resolvedImageUrl = (i & 2) != 0 ? "" : imageUrl;
        this.name = name;
        this.imageUrl = resolvedImageUrl;
        this.backgroundColor = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageModel4)) {
            return false;
        }
        ImageModel4 imageModel4 = (ImageModel4) obj;
        return PlaybackUtils.objectsEqual(this.name, imageModel4.name) && PlaybackUtils.objectsEqual(this.imageUrl, imageModel4.imageUrl) && PlaybackUtils.objectsEqual(this.backgroundColor, imageModel4.backgroundColor);
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so a null name throws NullPointerException here, even
        // though equals tolerates it through objectsEqual.
        int result = HashCombiner.combine(this.name.hashCode() * 31, 31, this.imageUrl);
        String str = this.backgroundColor;
        // A null background color adds 0, keeping the hash consistent with equals for two null
        // colors.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Model(name=").append(this.name).append(", imageUrl=").append(this.imageUrl)
                .append(", backgroundColor="), this.backgroundColor, ')');
    }
}
