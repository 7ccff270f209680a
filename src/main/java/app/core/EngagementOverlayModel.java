/*
 * Parcelable value that holds the seven text fields of an engagement overlay: title, body,
 * secondary body, call to action, dismiss, header and action type. writeToParcel emits them in
 * declaration order. CREATOR must read them back in that same order, because a Parcel carries no
 * field names. equals, hashCode and toString cover all seven fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class EngagementOverlayModel implements Parcelable {
    public static final Parcelable.Creator<EngagementOverlayModel> CREATOR = new ModelCreator3(5);

    public final String title;
    public final String body;
    public final String bodySecondary;
    public final String cta;
    public final String dismiss;
    public final String header;
    public final String actionType;

    public EngagementOverlayModel(String title, String body, String bodySecondary, String cta, String dismiss, String header, String actionType) {
        this.title = title;
        this.body = body;
        this.bodySecondary = bodySecondary;
        this.cta = cta;
        this.dismiss = dismiss;
        this.header = header;
        this.actionType = actionType;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the flags are 0.
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EngagementOverlayModel)) {
            return false;
        }
        EngagementOverlayModel that = (EngagementOverlayModel) other;
        // Compares all seven strings in declaration order through PlaybackUtils.objectsEqual and
        // stops at the first mismatch.
        if (!PlaybackUtils.objectsEqual(this.title, that.title)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.body, that.body)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.bodySecondary, that.bodySecondary)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.cta, that.cta)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.dismiss, that.dismiss)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.header, that.header)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.actionType, that.actionType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // title is dereferenced directly, so a null title throws; header and actionType are
        // null-checked inline and count as 0 when null.
        int hash = this.title.hashCode() * 31;
        String bodyText = this.body;
        // body, bodySecondary, cta and dismiss are folded in, in that order, with multiplier 31
        // through HashCombiner.combine.
        int hash1 = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(hash, 31, bodyText), 31, this.bodySecondary), 31, this.cta), 31, this.dismiss);
        String headerText = this.header;
        // Adds the header hash and multiplies by 31 once more before actionType is added, keeping
        // the 31-per-field chain.
        int headerHash = (hash1 + (headerText == null ? 0 : headerText.hashCode())) * 31;
        String actionTypeText = this.actionType;
        return headerHash + (actionTypeText != null ? actionTypeText.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EngagementOverlayModel(title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", bodySecondary=");
        sb.append(this.bodySecondary);
        sb.append(", cta=");
        sb.append(this.cta);
        sb.append(", dismiss=");
        sb.append(this.dismiss);
        sb.append(", header=");
        sb.append(this.header);
        sb.append(", actionType=");
        // Appends actionType and the closing parenthesis in one call.
        return StringFormatter2.appendAndClose(sb, this.actionType, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The field order here is the wire format.
        parcel.writeString(this.title);
        parcel.writeString(this.body);
        parcel.writeString(this.bodySecondary);
        parcel.writeString(this.cta);
        parcel.writeString(this.dismiss);
        parcel.writeString(this.header);
        parcel.writeString(this.actionType);
    }
}
