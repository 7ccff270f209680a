/*
 * Value type for one pretitle segment: a text, an optional leading icon and a highlighted flag.
 * Equality, hashing and the string form are all built from these three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PretitleSegment {
    public final String text;
    public final ParcelablePair leadingIcon;
    public final boolean highlighted;

    /**
     * Bit 2 of i replaces the passed icon with null and bit 4 replaces the passed flag with false,
     * whatever the caller gave. Example: i = 6 keeps only the text, and i = 0 keeps all three
     * values.
     */
    public PretitleSegment(String text, ParcelablePair parcelablePair, boolean highlighted, int i) {
        if ((i & 2) != 0) {
            parcelablePair = null;
        }
        if ((i & 4) != 0) {
            highlighted = false;
        }
        this.text = text;
        this.leadingIcon = parcelablePair;
        this.highlighted = highlighted;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PretitleSegment)) {
            return false;
        }
        PretitleSegment other = (PretitleSegment)obj;
        String a = other.text;
        if (!Intrinsics.areEqual(text, a)) {
            return false;
        }
        if (!Intrinsics.areEqual(leadingIcon, other.leadingIcon)) {
            return false;
        }
        return highlighted == other.highlighted;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iHashCode = text.hashCode() * 31;
        ParcelablePair icon = this.leadingIcon;
        // Combines the fields with the multiplier 31. A null icon adds 0, and the flag adds 1231
        // for true or 1237 for false, the values Boolean.hashCode uses, so equal segments hash
        // equally.
        return (iHashCode + (icon == null ? 0 : icon.hashCode())) * 31 + (highlighted ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PretitleSegment(text=");
        sb.append(this.text);
        sb.append(", leadingIcon=");
        sb.append(this.leadingIcon);
        sb.append(", highlighted=");
        return StringFormatter2.appendAndClose(sb, this.highlighted, ')');
    }
}
