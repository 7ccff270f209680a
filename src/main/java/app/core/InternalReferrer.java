/*
 * Parcelable value carrying one feature identifier, compared, hashed and printed by that
 * identifier alone. Writing stores the identifier as a nested parcelable; reading back is done by
 * the shared ParcelCreator held in CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class InternalReferrer implements Parcelable {
    public static final Parcelable.Creator<InternalReferrer> CREATOR = new ParcelCreator(12);
    public final StringModel featureIdentifier;

    public InternalReferrer(StringModel internalReason) {
        this.featureIdentifier = internalReason;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once. Otherwise the other object must be an InternalReferrer
        // whose identifier matches by PlaybackUtils.objectsEqual.
        if (this != other) {
            if (!(other instanceof InternalReferrer)) {
                return false;
            }

            InternalReferrer that = (InternalReferrer) other;
            if (!PlaybackUtils.objectsEqual(this.featureIdentifier, that.featureIdentifier)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only the identifier, consistent with equals.
        return this.featureIdentifier.hashCode();
    }

    @Override
    public String toString() {
        return "InternalReferrer(featureIdentifier=" + this.featureIdentifier + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Passes the caller's flags through to the nested write of the identifier.
        parcel.writeParcelable(this.featureIdentifier, flags);
    }

}
