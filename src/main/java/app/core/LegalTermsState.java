/*
 * Parcelable form state that holds a map of checkbox values keyed by Parcelable objects, plus a
 * flag for whether to show errors. The no-argument constructor starts with an empty map and errors
 * hidden. `CREATOR` rebuilds instances, so its read order must match the writes in
 * `writeToParcel`.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LegalTermsState implements Parcelable {
    public static final Parcelable.Creator<LegalTermsState> CREATOR = new PolymorphicParcelCreator(10);
    public final Map checkboxState;
    public final boolean showErrors;

    public LegalTermsState() {
        this(EmptyMap.EMPTY, false);
    }

    public LegalTermsState(Map checkboxState, boolean showErrors) {
        this.checkboxState = checkboxState;
        this.showErrors = showErrors;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        // The helper takes the parcel and the map, and returns an iterator over the map's entries.
        Iterator entryIterator = Formatter2.writeMapSize(dest, this.checkboxState);
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            dest.writeParcelable((Parcelable) entry.getKey(), flags);
            // Each value is unboxed as a Boolean and written as 1 or 0; a null value throws here.
            dest.writeInt(((Boolean) entry.getValue()).booleanValue() ? 1 : 0);
        }
        // The error flag is written last, after every entry.
        dest.writeInt(this.showErrors ? 1 : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalTermsState)) {
            return false;
        }
        LegalTermsState legalTermsState = (LegalTermsState) obj;
        if (!Intrinsics.areEqual(this.checkboxState, legalTermsState.checkboxState)) {
            return false;
        }
        return this.showErrors == legalTermsState.showErrors;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values `Boolean.hashCode` gives for true and false.
        return (this.checkboxState.hashCode() * 31) + (this.showErrors ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LegalTermsState(checkboxState=");
        sb.append(this.checkboxState);
        sb.append(", showErrors=");
        return StringFormatter2.appendAndClose(sb, this.showErrors, ')');
    }
}
