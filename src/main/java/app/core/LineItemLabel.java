package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The label of a checkout line item header: primary, secondary and tertiary text, parcelled inline
 * in this order.
 */
public final class LineItemLabel implements Parcelable {
    public static final Parcelable.Creator<LineItemLabel> CREATOR = new Parcelable.Creator<LineItemLabel>() {
        @Override
        public LineItemLabel createFromParcel(Parcel parcel) {
            return new LineItemLabel(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public LineItemLabel[] newArray(int size) {
            return new LineItemLabel[size];
        }
    };
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;

    public LineItemLabel(String primaryText, String secondaryText, String tertiaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LineItemLabel)) {
            return false;
        }
        LineItemLabel other = (LineItemLabel) object;
        return Objects.equals(this.primaryText, other.primaryText) && Objects.equals(this.secondaryText, other.secondaryText) && Objects.equals(this.tertiaryText, other.tertiaryText);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.primaryText, this.secondaryText, this.tertiaryText);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.primaryText);
        parcel.writeString(this.secondaryText);
        parcel.writeString(this.tertiaryText);
    }
}
