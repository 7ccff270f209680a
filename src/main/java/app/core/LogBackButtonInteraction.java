/*
 * Parcelable value holding a single step string. Equality, hashing, the text form and the parcel
 * contents all come from that string alone.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class LogBackButtonInteraction extends BaseInteraction {
    /**
     * The creator must read back exactly one string to match what writeToParcel writes.
     */
    public static final Parcelable.Creator<LogBackButtonInteraction> CREATOR = new ParcelCreator2(21);
    public final String step;

    public LogBackButtonInteraction(String str) {
        this.step = str;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LogBackButtonInteraction) {
            return Intrinsics.areEqual(this.step, ((LogBackButtonInteraction) obj).step);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null step, while equals accepts null through areEqual.
        return this.step.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LogBackButtonInteraction(step="), this.step, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the step is written, and the flags argument is ignored.
        parcel.writeString(this.step);
    }
}
