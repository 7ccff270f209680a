package app.core;

/**
 * The text that accessibility services read for an icon or image. An image without one is
 * decorative and takes ShapeRef instead.
 */
public final class ContentDescription {
    public final String value;

    public ContentDescription(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ContentDescription && Objects2.areEqual(this.value, ((ContentDescription) obj).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ContentDescription(value=" + this.value + ')';
    }
}
