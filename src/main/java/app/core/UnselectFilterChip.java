/*
 * FilterChipBase2 subtype carrying a concept URI and a position as a value; equals compares both,
 * and the hash and text form are built from them.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UnselectFilterChip extends FilterChipBase2 {
    public final String conceptUri;
    public final int position;

    public UnselectFilterChip(String str, int i) {
        this.conceptUri = str;
        this.position = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnselectFilterChip)) {
            return false;
        }
        UnselectFilterChip unselectFilterChip = (UnselectFilterChip) obj;
        return Intrinsics.areEqual(this.conceptUri, unselectFilterChip.conceptUri) && this.position == unselectFilterChip.position;
    }

    @Override
    public final int hashCode() {
        // For example, a URI whose hash is 10 at position 2 gives 10 * 31 + 2 = 312; a null
        // conceptUri makes this throw.
        return (this.conceptUri.hashCode() * 31) + this.position;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("UnselectFilterChip(conceptUri=").append(this.conceptUri).append(", position="), this.position, ')');
    }
}
