/*
 * Immutable pair of an image URI and a flag saying whether a color should be extracted from it,
 * compared field by field.
 */
package app.core;

public final class ColorExtractionModel {
    public final String imageUri;
    public final boolean shouldExtractColor;

    public ColorExtractionModel(String imageUri, boolean z) {
        this.imageUri = imageUri;
        this.shouldExtractColor = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorExtractionModel)) {
            return false;
        }
        ColorExtractionModel that = (ColorExtractionModel) other;
        if (!PlaybackUtils.objectsEqual(this.imageUri, that.imageUri)) {
            return false;
        }
        return this.shouldExtractColor == that.shouldExtractColor;
    }

    /**
     * Combines the URI hash with the Boolean hash convention (1231 for true, 1237 for false). For
     * example, a URI hashing to 10 with the flag set gives 10 * 31 + 1231 = 1541. It requires a
     * non-null imageUri, while equals accepts null through objectsEqual.
     */
    @Override
    public final int hashCode() {
        int i = this.imageUri.hashCode() * 31;
        return (this.shouldExtractColor ? 1231 : 1237) + i;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Model(imageUri=").append(this.imageUri).append(", shouldExtractColor="), this.shouldExtractColor, ')');
    }
}
