/*
 * Parcelable value that holds a tech string, a cosmos identifier and a preferred flag, with value
 * equality over all three. writeToParcel writes tech, then cosmosIdentifier, then the flag as an
 * int. Whatever reads the parcel back must read the fields in that same order, as Parcel requires.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Incarnation2 implements Parcelable {
    /**
     * Parcelable requires this static CREATOR field to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<Incarnation2> CREATOR = new ParcelableCreator(2);
    public final String cosmosIdentifier;
    public final boolean isPreferred;
    public final String tech;

    public Incarnation2(String tech, String cosmosIdentifier, boolean isPreferred) {
        this.tech = tech;
        this.cosmosIdentifier = cosmosIdentifier;
        this.isPreferred = isPreferred;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Incarnation2) {
                Incarnation2 other = (Incarnation2) obj;
                return PlaybackUtils.objectsEqual(this.tech, other.tech) && PlaybackUtils.objectsEqual(this.cosmosIdentifier, other.cosmosIdentifier) && this.isPreferred == other.isPreferred;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; tech is
        // dereferenced, so it must be non-null.
        return (this.isPreferred ? 1231 : 1237) + HashCombiner.combine(this.tech.hashCode() * 31, 31, this.cosmosIdentifier);
    }

    public final String toString() {
        // Prints with the label Incarnation rather than the class name.
        return StringFormatter2.appendAndClose(new StringBuilder("Incarnation(tech=").append(this.tech).append(", cosmosIdentifier=").append(this.cosmosIdentifier).append(", isPreferred="), this.isPreferred, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.tech);
        parcel.writeString(this.cosmosIdentifier);
        // The flag is stored as the int 1 or 0.
        parcel.writeInt(this.isPreferred ? 1 : 0);
    }
}
