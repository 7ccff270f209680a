/*
 * Value type for a list of names, an optional image URI and an image shape. equals, hashCode and
 * toString all cover these three fields.
 */
package app.core;

import androidx.compose.ui.graphics.Shape;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ModelData {
    public final List names;
    public final String imageUri;
    public final Shape imageShape;

    /**
     * The constructor takes an ImageShape and stores it as a Shape.
     */
    public ModelData(List names, String imageUri, ImageShape imageShape) {
        this.names = names;
        this.imageUri = imageUri;
        this.imageShape = imageShape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelData)) {
            return false;
        }
        ModelData other = (ModelData) obj;
        return Intrinsics.areEqual(this.names, other.names) && Intrinsics.areEqual(this.imageUri, other.imageUri) && Intrinsics.areEqual(this.imageShape, other.imageShape);
    }

    @Override
    public final int hashCode() {
        // names is hashed without a null check, so a null list throws here. imageUri and
        // imageShape add 0 when null. Example: if names hashes to 1 and the other two are null,
        // the result is (1*31 + 0)*31 + 0 = 961.
        int hashCode = this.names.hashCode() * 31;
        String str = this.imageUri;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Shape imgshape = this.imageShape;
        return hashCode2 + (imgshape != null ? imgshape.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is labelled Model, not with the class name, which matters when searching logs
        // for these values.
        return "Model(names=" + this.names + ", imageUri=" + this.imageUri + ", imageShape=" + this.imageShape + ')';
    }
}
