/*
 * Immutable props pairing an entity URI with grid column bounds and edge spacing. Equality,
 * hashing and the text form all cover the same four fields, so equal props hash alike.
 */
package app.core;

public final class GridProps {
    public final String entityUri;
    public final int minCols;
    public final int maxCols;
    public final int edgeSpaceDp;

    public GridProps(String entityUri) {
        this.entityUri = entityUri;
        // Only entityUri comes from the caller; every instance gets columns 3 to 5 and 16 dp edge
        // spacing.
        this.minCols = 3;
        this.maxCols = 5;
        this.edgeSpaceDp = 16;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridProps)) {
            return false;
        }
        GridProps gridProps = (GridProps) obj;
        if (!PlaybackUtils.objectsEqual(this.entityUri, gridProps.entityUri) || this.minCols != gridProps.minCols || this.maxCols != gridProps.maxCols || this.edgeSpaceDp != gridProps.edgeSpaceDp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // entityUri is dereferenced directly, so a null URI throws NullPointerException here. For
        // a URI hash h the result is ((h*31+3)*31+5)*31+16.
        return (((((this.entityUri.hashCode() * 31) + this.minCols) * 31) + this.maxCols) * 31) + this.edgeSpaceDp;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Props(entityUri=");
        sb.append(this.entityUri);
        sb.append(", minCols=");
        sb.append(this.minCols);
        sb.append(", maxCols=");
        sb.append(this.maxCols);
        sb.append(", edgeSpaceDp=");
        // The closing parenthesis is appended after the spacing value.
        return StringFormatter2.appendAndClose(sb, this.edgeSpaceDp, ')');
    }
}
