/*
 * Wraps one string id as a value that can travel in a Parcel; equality and hashing follow the
 * string, and the parcel form is that string alone.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class DelayedSubmitId implements Parcelable {
    public final String value;

    public DelayedSubmitId(String str) {
        this.value = str;
    }

    @Override
    public final String toString() {
        return toDisplayString(this.value);
    }

    /**
     * Static, so the same "DelayedSubmitId(value=...)" text can be made from a bare string without
     * an instance.
     */
    public static String toDisplayString(String str) {
        return AppendUtils.append(')', "DelayedSubmitId(value=", str);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when value is null, although equals accepts null values.
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedSubmitId)) {
            return false;
        }
        String str = this.value;
        Object other = ((DelayedSubmitId) obj).value;
        if (!Intrinsics.areEqual(str, other)) {
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        // Writes only the string; the flags argument is ignored.
        dest.writeString(this.value);
    }

    public static final Parcelable.Creator<DelayedSubmitId> CREATOR = new ParcelableFactory2(4);
    public static final ResourceLoader2 SERIALIZER = new ResourceLoader2(StringWrapperCtor.INSTANCE, 10);
}
