/*
 * Holds an immutable header state of title, navigation URI, density, image URI and colors, with
 * value equality across all five fields and a readable text form.
 */
package app.core;

public final class HeaderState4 {

    public final String title;
    public final String navigateUri;
    public final int density;
    public final String imageUri;
    public final HeaderColors colors;

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof HeaderState4)) return false;
        var that = (HeaderState4) other;
        if (!PlaybackUtils.objectsEqual(title, that.title)) return false;
        if (!PlaybackUtils.objectsEqual(navigateUri, that.navigateUri)) return false;
        // Density is a primitive, so it is compared directly rather than through the null-tolerant
        // helper used for the reference fields.
        if (density != that.density) return false;
        if (!PlaybackUtils.objectsEqual(imageUri, that.imageUri)) return false;
        return PlaybackUtils.objectsEqual(colors, that.colors);
    }

    public HeaderState4(String title, String navigateUri, int density, String imageUri, HeaderColors colors) {
        this.title = title;
        this.navigateUri = navigateUri;
        this.density = density;
        this.imageUri = imageUri;
        this.colors = colors;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, using 31 as the multiplier; a
        // null imageUri or colors contributes 0.
        int result = title.hashCode();
        result = result * 31;
        result = HashCombiner.combine(result, 31, navigateUri);
        result = HashCombiner.combine(density, result, 31);
        int imageHash = imageUri == null ? 0 : imageUri.hashCode();
        result = (result + imageHash) * 31;
        return result + (colors != null ? colors.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Density is printed through AlignmentMath.typeName instead of as its raw integer.
        return "State(title=" + title + ", navigateUri=" + navigateUri + ", density=" + AlignmentMath.typeName(density) + ", imageUri=" + imageUri + ", colors=" + colors + ")";
    }
}
