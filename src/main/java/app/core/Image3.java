/*
 * Value wrapper for a single image URI. Equality and hashing depend only on that URI, and toString
 * prints it as Image(uri=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Image3 implements EmptyMarker29 {
    public final String uri;

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Image3) {
                if (!Intrinsics.areEqual(this.uri, ((Image3) other).uri)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // uri must be non-null here, even though equals accepts a null uri.
        return this.uri.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Image(uri=");
        sb.append(this.uri);
        sb.append(")");
        return sb.toString();
    }

    public Image3(String uri) {
        this.uri = uri;
    }
}
