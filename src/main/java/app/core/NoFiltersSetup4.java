/*
 * Value type wrapping one HeadphoneIdentifier; equals, hashCode and toString all rest on that
 * single field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NoFiltersSetup4 extends PlaybackBase {
    public final HeadphoneIdentifier headphoneIdentifier;

    public NoFiltersSetup4(HeadphoneIdentifier headphoneIdentifier) {
        this.headphoneIdentifier = headphoneIdentifier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoFiltersSetup4)) {
            return false;
        }
        // Intrinsics.areEqual treats two null identifiers as equal, so equals accepts nulls that
        // hashCode does not.
        if (!Intrinsics.areEqual(this.headphoneIdentifier, ((NoFiltersSetup4) obj).headphoneIdentifier)) {
            return false;
        }
        return true;
    }

    /**
     * Equality rests only on headphoneIdentifier, which must be non-null here or hashCode throws.
     */
    public final int hashCode() {
        return this.headphoneIdentifier.hashCode();
    }

    public final String toString() {
        // The printed name drops the trailing 4 of the class name.
        return "NoFiltersSetup(headphoneIdentifier=" + this.headphoneIdentifier + ')';
    }
}
