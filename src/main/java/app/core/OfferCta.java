package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The call-to-action of an offer card: its button text and the checkout source it reports.
 */
public final class OfferCta implements Parcelable {
    public static final Parcelable.Creator<OfferCta> CREATOR = new Parcelable.Creator<OfferCta>() {
        @Override
        public OfferCta createFromParcel(Parcel parcel) {
            return new OfferCta(parcel.readString(), parcel.readString());
        }

        @Override
        public OfferCta[] newArray(int size) {
            return new OfferCta[size];
        }
    };

    public final String text;
    public final String source;

    public OfferCta(String text, String source) {
        this.text = text;
        this.source = source;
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
        if (!(obj instanceof OfferCta)) {
            return false;
        }
        OfferCta other = (OfferCta) obj;
        return Objects2.areEqual(this.text, other.text) && Objects2.areEqual(this.source, other.source);
    }

    @Override
    public final int hashCode() {
        return HashCombiner.combine(this.text.hashCode() * 31, 1, this.source);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OfferCta(text=").append(this.text).append(", source="), this.source, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.text);
        dest.writeString(this.source);
    }
}
