/*
 * Parcelable wrapper around one string value. It writes just that string to a parcel and has
 * CREATOR for reading it back, with a ResourceLoader2 coder over FlowDefaults.DEFAULT alongside.
 * Equality and hashing depend only on the string, and toString reuses describe so both give the
 * same text.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class FlowId implements Parcelable {
    public static final ResourceLoader2 CODER = new ResourceLoader2(FlowDefaults.DEFAULT, 10);
    public static final Parcelable.Creator<FlowId> CREATOR = new ParcelCreator21(6);
    public final String value;

    public FlowId(String str) {
        this.value = str;
    }

    public static String describe(String str) {
        return AppendUtils.append(')', "FlowId(value=", str);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FlowId) && Intrinsics.areEqual(this.value, ((FlowId) obj).value);
    }

    @Override
    public final int hashCode() {
        // value must be non-null here, since hashCode calls it directly.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.value);
    }
}
