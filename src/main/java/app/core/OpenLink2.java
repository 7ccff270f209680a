/*
 * Decoration value wrapping one integer link type. Equality compares that integer, hashing goes
 * through ArrayFactory.hashOf, and toString shows the type as text via AlignmentMath.typeName.
 */
package app.core;

public final class OpenLink2 extends ListItemDecorationBase {
    public final int linkType;

    public OpenLink2(int linkType) {
        this.linkType = linkType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenLink2)) return false;
        OpenLink2 other = (OpenLink2) o;
        return linkType == other.linkType;
    }

    @Override
    public final int hashCode() {
        return ArrayFactory.hashOf(linkType);
    }

    @Override
    public final String toString() {
        return "OpenLink(linkType=" + AlignmentMath.typeName(linkType) + ")";
    }
}
