/*
 * Immutable value holding four display flags, with value equality, matching hashing and a readable
 * string. The no-argument constructor sets showNumbers to false and the other three flags to true.
 * Use copy to derive variants.
 */
package app.core;

public final class ExternalDisplayOptions {
    public final boolean showNumbers;
    public final boolean shouldShuffleTrackCloud;

    public final boolean shouldBeClickable;
    public final boolean showArtistName;

    public ExternalDisplayOptions() {
        this(false, true, true, true);
    }

    public ExternalDisplayOptions(boolean z, boolean z2, boolean z3, boolean z4) {
        this.showNumbers = z;
        this.shouldShuffleTrackCloud = z2;
        this.shouldBeClickable = z3;
        this.showArtistName = z4;
    }

    /**
     * Derives a variant using a bitmask of fields to keep. Bit 1 keeps the source's showNumbers,
     * and otherwise z is used. Bits 4 and 8 keep shouldBeClickable and showArtistName, and each
     * becomes false when its bit is clear. shouldShuffleTrackCloud is always false in the result.
     * Example: copy(defaults, true, 12) gives showNumbers true, shuffle false, and clickable and
     * artist name true.
     */
    public static ExternalDisplayOptions copy(ExternalDisplayOptions externalDisplayOptions, boolean z, int i) {
        boolean z2 = (i & 1) != 0 ? externalDisplayOptions.showNumbers : z;
        boolean z3 = (i & 4) != 0 ? externalDisplayOptions.shouldBeClickable : false;
        boolean z4 = (i & 8) != 0 ? externalDisplayOptions.showArtistName : false;
        return new ExternalDisplayOptions(z2, false, z3, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalDisplayOptions)) {
            return false;
        }
        ExternalDisplayOptions externalDisplayOptions = (ExternalDisplayOptions) obj;
        return this.showNumbers == externalDisplayOptions.showNumbers && this.shouldShuffleTrackCloud == externalDisplayOptions.shouldShuffleTrackCloud && this.shouldBeClickable == externalDisplayOptions.shouldBeClickable && this.showArtistName == externalDisplayOptions.showArtistName;
    }

    @Override
    public final int hashCode() {
        // Folds the four flags with multiplier 31 in declaration order, the same fields equals
        // compares, so equal values hash alike.
        int i = Boolean.hashCode(this.showNumbers) * 31;
        int i2 = (Boolean.hashCode(this.shouldShuffleTrackCloud) + i) * 31;
        int i3 = (Boolean.hashCode(this.shouldBeClickable) + i2) * 31;
        return Boolean.hashCode(this.showArtistName) + i3;
    }

    @Override
    public final String toString() {
        // The string is labelled External, not with the class name.
        StringBuilder stringBuilder = new StringBuilder("External(showNumbers=");
        stringBuilder.append(this.showNumbers);
        stringBuilder.append(", shouldShuffleTrackCloud=");
        stringBuilder.append(this.shouldShuffleTrackCloud);
        stringBuilder.append(", shouldBeClickable=");
        stringBuilder.append(this.shouldBeClickable);
        stringBuilder.append(", showArtistName=");
        return StringFormatter2.appendAndClose(stringBuilder, this.showArtistName, ')');
    }
}
