/*
 * Parcelable value holding one start time in milliseconds. Equality, hash and parcel form all rest
 * on startMs alone, and the parcel form is a single int. CREATOR is a ModelParcelCreator2 with
 * kind 11.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class FallbackSection implements TimedSection, Parcelable {

    public static final Parcelable.Creator<FallbackSection> CREATOR = new ModelParcelCreator2(11);
    public final int startMs;

    public FallbackSection(int startMs) {
        this.startMs = startMs;
    }

    public int getStartMs() {
        return this.startMs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FallbackSection)) {
            return false;
        }
        FallbackSection fallbackSection = (FallbackSection) other;
        int i = fallbackSection.startMs;
        return this.startMs == i;
    }

    public int hashCode() {
        // The int itself is the hash, consistent with equals: two sections with startMs 1500 both
        // hash to 1500.
        return this.startMs;
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("FallbackSection(startMs="), this.startMs, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only this one int is written, so whatever reads the parcel back must read exactly one
        // int.
        out.writeInt(this.startMs);
    }
}
