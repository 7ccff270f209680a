/*
 * Immutable Parcelable pair of a start time in milliseconds and a character count, with value
 * equality over both fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Syllable implements Parcelable {
    public static final Parcelable.Creator<Syllable> CREATOR = new ParcelCreator12(2);
    public final int startTimeInMs;
    public final int characterCount;

    public Syllable(int startTimeInMs, int characterCount) {
        this.startTimeInMs = startTimeInMs;
        this.characterCount = characterCount;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Syllable)) {
            return false;
        }
        Syllable syllable = (Syllable) obj;
        return this.startTimeInMs == syllable.startTimeInMs && this.characterCount == syllable.characterCount;
    }

    public final int hashCode() {
        // For (100, 3) this gives 100 * 31 + 3 = 3103. For large start times the int multiply
        // wraps around, but equal objects still hash equally.
        return (this.startTimeInMs * 31) + this.characterCount;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Syllable(startTimeInMs=");
        sb.append(this.startTimeInMs);
        sb.append(", characterCount=");
        return StringFormatter2.appendAndClose(sb, this.characterCount, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes startTimeInMs and then characterCount, so whatever reads the parcel back must
        // read the two ints in that order.
        parcel.writeInt(this.startTimeInMs);
        parcel.writeInt(this.characterCount);
    }
}
