/*
 * Parcelable value holding the five display strings of an offer card header: background color,
 * plan name and subtitle, and free-trial label and duration. Equality compares all five fields,
 * hashing folds them in the same order, and toString lists them. writeToParcel emits them in a
 * fixed order, so the creator has to read them back in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class OfferCardHeader implements Parcelable {
    public static final Parcelable.Creator<OfferCardHeader> CREATOR = new IndexedParcelCreator(8);
    public final String backgroundColor;
    public final String freeTrialDuration;
    public final String freeTrialLabel;
    public final String planName;
    public final String planSubtitle;

    public OfferCardHeader(String backgroundColor, String planName, String planSubtitle, String freeTrialLabel, String freeTrialDuration) {
        this.backgroundColor = backgroundColor;
        this.planName = planName;
        this.planSubtitle = planSubtitle;
        this.freeTrialLabel = freeTrialLabel;
        this.freeTrialDuration = freeTrialDuration;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferCardHeader)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.backgroundColor, ((OfferCardHeader) obj).backgroundColor) && PlaybackUtils.objectsEqual(this.planName, ((OfferCardHeader) obj).planName) && PlaybackUtils.objectsEqual(this.planSubtitle, ((OfferCardHeader) obj).planSubtitle) && PlaybackUtils.objectsEqual(this.freeTrialLabel, ((OfferCardHeader) obj).freeTrialLabel) && PlaybackUtils.objectsEqual(this.freeTrialDuration, ((OfferCardHeader) obj).freeTrialDuration);
    }

    @Override
    public final int hashCode() {
        // backgroundColor is hashed directly and must be non-null here; planName and planSubtitle
        // are folded in through HashCombiner with multiplier 31.
        int b = HashCombiner.combine(HashCombiner.combine(this.backgroundColor.hashCode() * 31, 31, this.planName), 31, this.planSubtitle);
        String str = this.freeTrialLabel;
        // The two free-trial fields may be null and then count as 0 in the hash.
        int hashCode = (b + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.freeTrialDuration;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("OfferCardHeader(backgroundColor=");
        m.append(this.backgroundColor);
        m.append(", planName=");
        m.append(this.planName);
        m.append(", planSubtitle=");
        m.append(this.planSubtitle);
        m.append(", freeTrialLabel=");
        m.append(this.freeTrialLabel);
        m.append(", freeTrialDuration=");
        return StringFormatter2.appendAndClose(m, this.freeTrialDuration, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Order matters: Parcel has no field names, so reading must follow backgroundColor,
        // planName, planSubtitle, freeTrialLabel, freeTrialDuration.
        parcel.writeString(this.backgroundColor);
        parcel.writeString(this.planName);
        parcel.writeString(this.planSubtitle);
        parcel.writeString(this.freeTrialLabel);
        parcel.writeString(this.freeTrialDuration);
    }
}
