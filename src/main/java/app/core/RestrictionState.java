/*
 * Parcelable pair of flags for disabling explicit and age-restricted content, compared, hashed,
 * printed and written to a parcel field by field.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class RestrictionState implements Parcelable {

    public static final Parcelable.Creator<RestrictionState> CREATOR = new ParcelCreator(18);
    public final boolean $shouldDisableAgeRestrictedContent;
    public final boolean $shouldDisableExplicitContent;

    /**
     * Takes the explicit flag first, the reverse of the field declaration order, so positional
     * callers must follow this parameter order.
     */
    public RestrictionState(boolean shouldDisableExplicitContent, boolean shouldDisableAgeRestrictedContent) {
        this.$shouldDisableExplicitContent = shouldDisableExplicitContent;
        this.$shouldDisableAgeRestrictedContent = shouldDisableAgeRestrictedContent;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RestrictionState)) {
                return false;
            }
            RestrictionState restrictionState = (RestrictionState) other;
            if (this.$shouldDisableExplicitContent != restrictionState.$shouldDisableExplicitContent || this.$shouldDisableAgeRestrictedContent != restrictionState.$shouldDisableAgeRestrictedContent) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Uses the Boolean.hashCode values 1231 and 1237: both true gives 1231 * 31 + 1231 =
        // 39392, and both false gives 1237 * 31 + 1237 = 39584.
        int result = this.$shouldDisableExplicitContent ? 1231 : 1237;
        return (result * 31) + (this.$shouldDisableAgeRestrictedContent ? 1231 : 1237);
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("RestrictionState(shouldDisableExplicitContent=").append(this.$shouldDisableExplicitContent).append(", shouldDisableAgeRestrictedContent="), this.$shouldDisableAgeRestrictedContent, ')');
    }

    /**
     * Writes the explicit flag and then the age flag as 1 or 0 ints; whatever reads the parcel
     * must take them in that order.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.$shouldDisableExplicitContent ? 1 : 0);
        dest.writeInt(this.$shouldDisableAgeRestrictedContent ? 1 : 0);
    }
}
