/*
 * Immutable value for an edit-profile form: the display name and location, a changed flag for
 * each, and whether the biography and the location may be edited. equals, hashCode and toString
 * all cover the same six fields in the same order, so two holders are equal exactly when every
 * field matches.
 */
package app.core;

/**
 * The edit-profile model that the property references read: the display name and location with
 * the flags telling whether each was changed, and whether the biography and the location may be
 * edited.
 */
public final class BiographyHolder {
    public final String displayName;
    public final boolean displayNameChanged;
    public final String location;
    public final boolean locationChanged;
    public final boolean canEditBiography;
    public final boolean canEditLocation;

    public BiographyHolder(String displayName, boolean displayNameChanged, String location, boolean locationChanged,
                           boolean canEditBiography, boolean canEditLocation) {
        this.displayName = displayName;
        this.displayNameChanged = displayNameChanged;
        this.location = location;
        this.locationChanged = locationChanged;
        this.canEditBiography = canEditBiography;
        this.canEditLocation = canEditLocation;
    }

    /**
     * Strings are compared with PlaybackUtils.objectsEqual and flags with ==; the instanceof check
     * also rejects null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiographyHolder)) {
            return false;
        }
        BiographyHolder other = (BiographyHolder) obj;
        return PlaybackUtils.objectsEqual(this.displayName, other.displayName) && this.displayNameChanged == other.displayNameChanged
                && PlaybackUtils.objectsEqual(this.location, other.location) && this.locationChanged == other.locationChanged
                && this.canEditBiography == other.canEditBiography && this.canEditLocation == other.canEditLocation;
    }

    /**
     * Folds the fields with the multiplier 31 in declaration order, counting a null string as 0
     * and each flag as Boolean.hashCode (1231 for true, 1237 for false). Example with a null name,
     * a null location and all flags false: 0, then 1237, then 1237*31 = 38347, then 38347*31 +
     * 1237 = 1189994, and so on for the last two flags.
     */
    public final int hashCode() {
        int result = this.displayName == null ? 0 : this.displayName.hashCode();
        result = (result * 31) + Boolean.hashCode(this.displayNameChanged);
        result = (result * 31) + (this.location == null ? 0 : this.location.hashCode());
        result = (result * 31) + Boolean.hashCode(this.locationChanged);
        result = (result * 31) + Boolean.hashCode(this.canEditBiography);
        return (result * 31) + Boolean.hashCode(this.canEditLocation);
    }

    /**
     * Lists all six fields in declaration order; string concatenation prints a null string as
     * null.
     */
    public final String toString() {
        return "BiographyHolder(displayName=" + this.displayName + ", displayNameChanged=" + this.displayNameChanged
                + ", location=" + this.location + ", locationChanged=" + this.locationChanged
                + ", canEditBiography=" + this.canEditBiography + ", canEditLocation=" + this.canEditLocation + ")";
    }
}
