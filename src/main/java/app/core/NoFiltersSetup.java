/*
 * Filter setup state for a headphone with no filters, identified only by its HeadphoneIdentifier.
 */
package app.core;

public final class NoFiltersSetup extends FilterSetupState {
    public final HeadphoneIdentifier headphoneIdentifier;

    public NoFiltersSetup(HeadphoneIdentifier headphoneIdentifier) {
        this.headphoneIdentifier = headphoneIdentifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoFiltersSetup)) {
            return false;
        }
        HeadphoneIdentifier headphoneIdentifier = ((NoFiltersSetup) obj).headphoneIdentifier;
        // Equality compares only headphoneIdentifier, through PlaybackUtils.areEqual.
        return PlaybackUtils.areEqual(this.headphoneIdentifier, headphoneIdentifier);
    }

    @Override
    public final int hashCode() {
        // headphoneIdentifier must be non-null here, since its hashCode is called directly.
        return this.headphoneIdentifier.hashCode();
    }

    @Override
    public final String toString() {
        return "NoFiltersSetup(headphoneIdentifier=" + this.headphoneIdentifier + ")";
    }
}
