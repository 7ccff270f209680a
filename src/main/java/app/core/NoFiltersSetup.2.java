package app.core;

public final class NoFiltersSetup extends PlaybackBase {
    public final HeadphoneIdentifier headphoneIdentifier;

    public NoFiltersSetup(HeadphoneIdentifier headphoneIdentifier) {
        this.headphoneIdentifier = headphoneIdentifier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoFiltersSetup)) {
            return false;
        }
        if (!Objects2.objectsEqual(this.headphoneIdentifier, ((NoFiltersSetup) obj).headphoneIdentifier)) {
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
        return "NoFiltersSetup(headphoneIdentifier=" + this.headphoneIdentifier + ')';
    }
}
