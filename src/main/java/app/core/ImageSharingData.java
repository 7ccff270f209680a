/*
 * Value type describing an image to share: its URI, a shape code, a subtitle and a save
 * destination. Equality and hashing go field by field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ImageSharingData {
    public final String imageUri;
    public final int imageShape;
    public final String subtitle;
    public final String saveDestination;

    /**
     * Argument order differs from field order: the second String is the subtitle, the int is the
     * shape, and the last String is the save destination.
     */
    public ImageSharingData(String str, String str2, int i, String str3) {
        this.imageUri = str;
        this.imageShape = i;
        this.subtitle = str2;
        this.saveDestination = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageSharingData)) {
            return false;
        }
        ImageSharingData imageSharingData = (ImageSharingData) obj;
        // The strings are compared with null-safe Intrinsics.areEqual; the shape is compared as a
        // plain int.
        return Intrinsics.areEqual(
                this.imageUri, imageSharingData.imageUri) &&
                this.imageShape == imageSharingData.imageShape &&
                Intrinsics.areEqual(this.subtitle, imageSharingData.subtitle) &&
                Intrinsics.areEqual(this.saveDestination, imageSharingData.saveDestination);
    }

    @Override
    public final int hashCode() {
        // Folds imageUri, then the shape, then subtitle, then saveDestination into the hash.
        // hashCode() is called directly on imageUri and saveDestination, so both must be non-null.
        int result = this.imageUri.hashCode() * 31;
        int intResult = HashCombiner.combine(HashUtils.combineInt(this.imageShape, result, 31), 31, this.subtitle);
        return this.saveDestination.hashCode() + intResult;
    }

    @Override
    public final String toString() {
        // Shape 1 prints as CIRCLE and shape 2 as ROUNDED_RECT; any other value, including 0,
        // prints as "null".
        int shape = this.imageShape;
        String shapeStr = "null";
        if (shape == 1) {
            shapeStr = "CIRCLE";
        }
        if (shape == 2) {
            shapeStr = "ROUNDED_RECT";
        }

        return "Data(imageUri=" +
                this.imageUri +
                ", imageShape=" +
                shapeStr +
                ", subtitle=" +
                this.subtitle +
                ", saveDestination=" +
                this.saveDestination +
                ')';
    }
}
