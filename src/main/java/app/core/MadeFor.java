/*
 * Header state that wraps a single creator. Equality and hashCode depend only on the creator,
 * which must not be null for hashCode. writeToParcel writes the creator inline and nothing else,
 * matching what the CREATOR at index 15 reads back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class MadeFor implements HeaderState3 {
    public final CreatorModel creator;
    public static final Parcelable.Creator<MadeFor> CREATOR = new IndexedCreator(15);

    public MadeFor(CreatorModel creator) {

        this.creator = creator;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MadeFor)) {
            return false;
        }
        MadeFor other = (MadeFor)object;
        if (!PlaybackUtils.objectsEqual(this.creator, other.creator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int i = this.creator.hashCode();
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MadeFor(creator=");
        stringBuilder.append(this.creator);
        stringBuilder.append(')');
        final String string = stringBuilder.toString();
        return string;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        this.creator.writeToParcel(dest, flags);
    }
}
