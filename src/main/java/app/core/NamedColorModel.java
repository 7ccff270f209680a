/*
 * Value type holding a name, an optional image uri and an optional color. Equality, hashing and
 * the text form cover all three, in the order name, image uri, color.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NamedColorModel {
    public final Integer color;
    public final String name;
    public final String imageUri;

    public NamedColorModel(final Integer color, final String name, final String imageUri) {
        // The constructor takes color first, but equality, hashing and toString all start from
        // name.
        this.name = name;
        this.imageUri = imageUri;
        this.color = color;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NamedColorModel)) {
            return false;
        }
        final NamedColorModel namedColorModel = (NamedColorModel) o;
        return Intrinsics.areEqual(this.name, namedColorModel.name) && Intrinsics.areEqual(this.imageUri, namedColorModel.imageUri) && Intrinsics.areEqual(this.color, namedColorModel.color);
    }

    @Override
    public final int hashCode() {
        // name must be non-null. A null imageUri or color adds 0. Example: a name hash of 5 with
        // no image and no color gives (5*31+0)*31+0 = 4805.
        final int hashCode = this.name.hashCode();
        final String imageUri = this.imageUri;
        int n = 0;
        int n2;
        if (imageUri == null) {
            n2 = 0;
        } else {
            n2 = imageUri.hashCode();
        }
        final int n3 = (hashCode * 31 + n2) * 31;
        final Integer color = this.color;
        if (color != null) {
            n = color.hashCode();
        }
        return n3 + n;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Model(name=");
        sb.append(this.name);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", color=");
        // The color is appended by appendAndClose together with the closing ')'; a null color
        // shows as null.
        return StringFormatter2.appendAndClose(sb, this.color, ')');
    }
}
