/*
 * Identifies an interaction by one string copied into four final fields, or carries list sort
 * settings when built with the four-argument constructor. Parceling writes and reads only the
 * string, so the sort settings do not survive a parcel round trip. equals and hashCode both use
 * the string plus all four settings.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The id of one user interaction, handed from the logged event to the page it opens. The value is
 * read under the names value, id, interactionId and a. The second shape, built by ConfigBuilder2,
 * carries a list's sort settings.
 */
public class InteractionId implements Parcelable, java.io.Serializable {
    public static final Parcelable.Creator<InteractionId> CREATOR = new Parcelable.Creator<InteractionId>() {
        @Override
        public InteractionId createFromParcel(Parcel parcel) {
            // Mirrors writeToParcel, which writes only value, so a rebuilt id has showUnplayed
            // false and sortType, sortOrder and limit at 0.
            return new InteractionId(parcel.readString());
        }

        @Override
        public InteractionId[] newArray(int size) {
            return new InteractionId[size];
        }
    };

    public final String value;
    public final String id;
    public final String interactionId;
    public final String a;

    public boolean showUnplayed;
    public int sortType;
    public int sortOrder;
    public int limit;

    public InteractionId(String value) {
        this.value = value;
        this.id = value;
        this.interactionId = value;
        this.a = value;
    }

    public InteractionId(boolean showUnplayed, int sortType, int sortOrder, int limit) {
        // The cast selects the String constructor, so value, id, interactionId and a all start
        // null and equality rests on the settings alone. For example, (true, 1, 0, 50) equals any
        // other id built from (true, 1, 0, 50).
        this((String) null);
        this.showUnplayed = showUnplayed;
        this.sortType = sortType;
        this.sortOrder = sortOrder;
        this.limit = limit;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclass instances, and they are compared on the same five
        // values.
        if (!(obj instanceof InteractionId)) {
            return false;
        }
        InteractionId other = (InteractionId) obj;
        return Objects.equals(value, other.value) && showUnplayed == other.showUnplayed && sortType == other.sortType
                && sortOrder == other.sortOrder && limit == other.limit;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, showUnplayed, sortType, sortOrder, limit);
    }

    @Override
    public String toString() {
        return "InteractionId(value=" + value + ")";
    }
}
