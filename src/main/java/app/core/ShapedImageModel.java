/*
 * Immutable value holding an optional image, a placeholder, a shape and a flag that asks for color
 * extraction. equals compares all four fields and hashCode folds them together with the 31
 * multiplier. toString renders them as Model(...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShapedImageModel {
    public final ImageData2 image;
    public final HitEvent placeHolder;
    public final BindingFactory shape;
    public final boolean shouldExtractColor;

    /**
     * Only image is null-checked in hashCode, where a null image contributes 0.
     */
    public ShapedImageModel(ImageData2 image, final HitEvent placeHolder, final BindingFactory shape, final boolean shouldExtractColor) {
        this.image = image;
        this.placeHolder = placeHolder;
        this.shape = shape;
        this.shouldExtractColor = shouldExtractColor;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapedImageModel)) {
            return false;
        }
        ShapedImageModel shapedImageModel = (ShapedImageModel) obj;
        // The object fields go through areEqual, which also accepts two nulls; the boolean is
        // compared last with ==.
        return Intrinsics.areEqual(this.image, shapedImageModel.image) && Intrinsics.areEqual(this.placeHolder, shapedImageModel.placeHolder) && Intrinsics.areEqual(this.shape, shapedImageModel.shape) && this.shouldExtractColor == shapedImageModel.shouldExtractColor;
    }

    @Override
    public int hashCode() {
        ImageData2 imageData2 = this.image;
        // Order is image, placeHolder, shape, flag, giving ((i*31 + p)*31 + s)*31 + f; with a null
        // image, p = 1, s = 2 and true (hash 1231) this is 31, then 1023, then 2254.
        int result = (this.placeHolder.hashCode() + ((imageData2 == null) ? 0 : imageData2.hashCode()) * 31) * 31;
        return Boolean.hashCode(this.shouldExtractColor) + ((this.shape.hashCode() + result) * 31);
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Model(image=").append(this.image).append(", placeHolder=").append(this.placeHolder).append(", shape=")
                .append(this.shape).append(", shouldExtractColor="), this.shouldExtractColor, ')');
    }
}
