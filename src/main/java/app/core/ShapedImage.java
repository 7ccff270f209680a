package app.core;

public final class ShapedImage {

    public final ImageSource image;

    public final int shape;

    /**
     * Equality uses both the image and the int shape.
     */
    public ShapedImage(ImageSource image, int i) {
        this.image = image;
        this.shape = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapedImage)) {
            return false;
        }
        ShapedImage shapedImage = (ShapedImage) obj;
        if (!PlaybackUtils.objectsEqual(this.image, shapedImage.image)) {
            return false;
        }
        return this.shape == shapedImage.shape;
    }

    @Override
    public final int hashCode() {
        // image hash × 31 plus the shape hash. image must be non-null for hashCode.
        return ArrayFactory.hashInt(this.shape) + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The shape is an unboxed enum value whose constant names are not in the tree, so it prints as its number.
        return "ShapedImage(image=" + this.image + ", shape=" + AlignmentMath.typeName(this.shape) + ")";
    }
}
