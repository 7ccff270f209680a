/*
 * Parcelable value describing an education page: a maximum age, an entry-point page count, an
 * optional next destination URI and a kid-account flow. It travels through Android Parcels.
 * writeToParcel fixes the field order, which the CREATOR must read back in the same order.
 * Equality and hashing cover all four fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class EducationPageModel implements Parcelable {
    /**
     * The creator comes from the shared ParcelableCreator5, selected by the passed number.
     */
    public static final Parcelable.Creator<EducationPageModel> CREATOR = new ParcelableCreator5(7);
    public final int entryPointPagesCount;
    public final String nextDestinationUri;
    public final KidAccountFlow kidAccountFlow;
    public final int maximumAge;

    /**
     * The constructor's order is maximumAge, then the page count, then the URI, then the flow,
     * which is not the order the fields are declared in.
     */
    public EducationPageModel(int i, int i2, String str, KidAccountFlow flow) {
        this.maximumAge = i;
        this.entryPointPagesCount = i2;
        this.nextDestinationUri = str;
        this.kidAccountFlow = flow;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EducationPageModel)) {
            return false;
        }
        EducationPageModel educationPageModel = (EducationPageModel) obj;
        // Compares the two ints first and touches the reference fields only when both ints match.
        if (this.maximumAge == educationPageModel.maximumAge && this.entryPointPagesCount == educationPageModel.entryPointPagesCount) {
            if (!PlaybackUtils.objectsEqual(this.nextDestinationUri, educationPageModel.nextDestinationUri)) {
                return false;
            }
            if (!PlaybackUtils.objectsEqual(this.kidAccountFlow, educationPageModel.kidAccountFlow)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // kidAccountFlow must be non-null, because its hashCode is called directly. Example: for
        // maximumAge 12 and a page count of 3, (12*31+3)*31 = 11625 is passed to
        // HashCombiner.combine together with the URI.
        return this.kidAccountFlow.hashCode() + HashCombiner.combine(((this.maximumAge * 31) + this.entryPointPagesCount) * 31, 31, this.nextDestinationUri);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EducationPageModel(maximumAge=");
        sb.append(this.maximumAge);
        sb.append(", entryPointPagesCount=");
        sb.append(this.entryPointPagesCount);
        sb.append(", nextDestinationUri=");
        sb.append(this.nextDestinationUri);
        sb.append(", kidAccountFlow=");
        sb.append(this.kidAccountFlow);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order (age, count, URI, flow) must stay in step with the creator's reads, or
        // the fields come back swapped.
        parcel.writeInt(this.maximumAge);
        parcel.writeInt(this.entryPointPagesCount);
        parcel.writeString(this.nextDestinationUri);
        // The flags are passed through so the nested Parcelable writes with the same options.
        parcel.writeParcelable(this.kidAccountFlow, i);
    }
}
