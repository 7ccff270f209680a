/*
 * Parcelable holder of two strings with value equality and hashing. CREATOR comes from
 * ParcelCreator, and writeToParcel stores first and second as fields 2 and 3 inside one header
 * block.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class StringPair3 extends ParcelableBase12 {

    public static final Parcelable.Creator<StringPair3> CREATOR = new ParcelCreator(2);

    public final String first;

    public final String second;

    public StringPair3(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StringPair3)) {
            return false;
        }
        StringPair3 stringPair3 = (StringPair3) o;
        String str = this.first;
        String str2 = stringPair3.first;
        return Intrinsics.areEqual(str, str2) && Intrinsics.areEqual(this.second, stringPair3.second);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode counts a null field as 0, so null strings hash without error.
        return Arrays.hashCode(new Object[]{this.first, this.second});
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // finishHeader needs the position returned by beginHeader to close the block, so both
        // fields must be written between the two calls.
        int header = ComposablesG.beginHeader(20293, parcel);
        ComposablesG.writeString(parcel, 2, this.first);
        ComposablesG.writeString(parcel, 3, this.second);
        ComposablesG.finishHeader(parcel, header);
    }
}
