package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * The UTM parameters a shared link is tagged with (utm_source, utm_medium, utm_campaign,
 * utm_content, utm_term); any of them may be null. The share data that carry them (ItemSpec,
 * LinkShareData, VideoItem2) write them inline after a presence int, and read them back through
 * this CREATOR. Equality and hash cover all five.
 */
public final class UtmParameters implements Parcelable {
    public static final Parcelable.Creator<UtmParameters> CREATOR = new Parcelable.Creator<UtmParameters>() {
        @Override
        public UtmParameters createFromParcel(Parcel parcel) {
            return new UtmParameters(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public UtmParameters[] newArray(int size) {
            return new UtmParameters[size];
        }
    };
    public final String source;
    public final String medium;
    public final String campaign;
    public final String content;
    public final String term;

    public UtmParameters(String source, String medium, String campaign, String content, String term) {
        this.source = source;
        this.medium = medium;
        this.campaign = campaign;
        this.content = content;
        this.term = term;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.source);
        parcel.writeString(this.medium);
        parcel.writeString(this.campaign);
        parcel.writeString(this.content);
        parcel.writeString(this.term);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UtmParameters)) {
            return false;
        }
        UtmParameters other = (UtmParameters) obj;
        return Intrinsics.areEqual(this.source, other.source) && Intrinsics.areEqual(this.medium, other.medium) && Intrinsics.areEqual(this.campaign, other.campaign) && Intrinsics.areEqual(this.content, other.content) && Intrinsics.areEqual(this.term, other.term);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.source, this.medium, this.campaign, this.content, this.term);
    }
}
