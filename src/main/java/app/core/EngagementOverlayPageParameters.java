/*
 * Immutable parcelable value carrying the texts, URIs and action type of an engagement overlay
 * page, plus a book flag. Equality covers all ten fields null-safely, and hashCode combines the
 * same fields. writeToParcel writes the nine strings in declaration order and then the flag, so
 * the creator must read them back in exactly that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class EngagementOverlayPageParameters implements Parcelable {
    /**
     * Creator used by the platform to rebuild instances; it must consume fields in the same order
     * that writeToParcel writes them.
     */
    public static final Parcelable.Creator<EngagementOverlayPageParameters> CREATOR = new ParcelableCreator(5);
    public final String actionType;
    public final String body;
    public final String bodySecondary;
    public final String cta;
    public final String dismiss;
    public final String header;
    public final boolean isBook;
    public final String showImageUri;
    public final String showUri;
    public final String title;

    public EngagementOverlayPageParameters(String showUri, String title, String body, String bodySecondary, String cta, String dismiss, String header, String actionType, String showImageUri, boolean isBook) {
        this.showUri = showUri;
        this.title = title;
        this.body = body;
        this.bodySecondary = bodySecondary;
        this.cta = cta;
        this.dismiss = dismiss;
        this.header = header;
        this.actionType = actionType;
        this.showImageUri = showImageUri;
        this.isBook = isBook;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Zero because no special objects such as file descriptors are written.
        return 0;
    }

    /**
     * Compares the fields one by one with a null-safe check and returns false at the first
     * mismatch; the boolean flag is compared last.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EngagementOverlayPageParameters)) {
            return false;
        }
        EngagementOverlayPageParameters engagementOverlayPageParameters = (EngagementOverlayPageParameters) obj;
        if (!PlaybackUtils.objectsEqual(this.showUri, engagementOverlayPageParameters.showUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.title, engagementOverlayPageParameters.title)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.body, engagementOverlayPageParameters.body)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.bodySecondary, engagementOverlayPageParameters.bodySecondary)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.cta, engagementOverlayPageParameters.cta)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.dismiss, engagementOverlayPageParameters.dismiss)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.header, engagementOverlayPageParameters.header)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.actionType, engagementOverlayPageParameters.actionType)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.showImageUri, engagementOverlayPageParameters.showImageUri)) {
            return false;
        }
        if (this.isBook == engagementOverlayPageParameters.isBook) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // showUri.hashCode() is called directly, so hashing requires a non-null showUri, whereas
        // header, actionType and showImageUri count as 0 when null.
        int iCombine = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.showUri.hashCode() * 31, 31, this.title), 31, this.body), 31, this.bodySecondary), 31, this.cta), 31, this.dismiss);
        String str = this.header;
        int iHashCode = (iCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.actionType;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.showImageUri;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return ((iHashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31) + (this.isBook ? 1231 : 1237);
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("EngagementOverlayPageParameters(showUri=").append(this.showUri).append(", title=")
                .append(this.title).append(", body=").append(this.body).append(", bodySecondary=").append(this.bodySecondary)
                .append(", cta=").append(this.cta).append(", dismiss=").append(this.dismiss).append(", header=")
                .append(this.header).append(", actionType=").append(this.actionType).append(", showImageUri=")
                .append(this.showImageUri).append(", isBook="), this.isBook, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order below is the wire format: showUri, title, body, bodySecondary, cta,
        // dismiss, header, actionType, showImageUri, then isBook.
        parcel.writeString(this.showUri);
        parcel.writeString(this.title);
        parcel.writeString(this.body);
        parcel.writeString(this.bodySecondary);
        parcel.writeString(this.cta);
        parcel.writeString(this.dismiss);
        parcel.writeString(this.header);
        parcel.writeString(this.actionType);
        parcel.writeString(this.showImageUri);
        // The flag is encoded as 1 for true and 0 for false.
        parcel.writeInt(this.isBook ? 1 : 0);
    }
}
