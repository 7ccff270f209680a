package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One benefit line of an offer card. The card's list shows it after a bullet, with more top padding
 * when indented.
 */
public final class OfferBenefitItem extends OfferCardItem {
    public static final Parcelable.Creator<OfferBenefitItem> CREATOR = new Parcelable.Creator<OfferBenefitItem>() {
        @Override
        public OfferBenefitItem createFromParcel(Parcel parcel) {
            return new OfferBenefitItem(parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public OfferBenefitItem[] newArray(int size) {
            return new OfferBenefitItem[size];
        }
    };

    public final String text;
    public final boolean indented;

    public OfferBenefitItem(String text, boolean indented) {
        this.text = text;
        this.indented = indented;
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
        if (!(obj instanceof OfferBenefitItem)) {
            return false;
        }
        OfferBenefitItem other = (OfferBenefitItem) obj;
        return Objects2.areEqual(this.text, other.text) && this.indented == other.indented;
    }

    @Override
    public final int hashCode() {
        return (this.text.hashCode() * 31) + (this.indented ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OfferBenefitItem(text=").append(this.text).append(", indented="), this.indented, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.text);
        dest.writeInt(this.indented ? 1 : 0);
    }
}
