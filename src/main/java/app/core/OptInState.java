/*
 * Parcelable record of one opt-in choice: a channel code, whether the user opted in, and a name.
 * Channel codes 1 and 2 are written to parcels and shown in toString by name, and equality and
 * hashing cover all three fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class OptInState implements Parcelable {
    /**
     * ParcelCreator(27) rebuilds instances; it must read the channel string, the opted-in int and
     * the name in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<OptInState> CREATOR = new ParcelCreator(27);

    // 1 = PUSH, 2 = EMAIL
    public final int channel;
    public final boolean optedIn;
    public final String name;

    public OptInState(String name, int channel, boolean optedIn) {
        this.channel = channel;
        this.optedIn = optedIn;
        this.name = name;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OptInState)) {
            return false;
        }
        OptInState other = (OptInState) o;
        int channel = other.channel;
        if (this.channel != channel) {
            return false;
        }
        if (optedIn != other.optedIn) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean uses for true and false; with channel hash h
        // and optedIn true this gives (h*31+1231)*31 plus the name hash.
        int i = (ArrayFactory.hashInt(channel) * 31 + (optedIn ? 1231 : 1237)) * 31;
        return name.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OptInState(channel=");
        int channel = this.channel;
        // A channel other than 1 or 2 prints as null here, whereas writeToParcel throws for it.
        return StringFormatter2.appendAndClose(builder.append(channel != 1 ? channel != 2 ? "null" : "EMAIL" : "PUSH").append(", optedIn=").append(optedIn)
                .append(", name="), name, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int channel = this.channel;
        String s;
        if (channel != 1) {
            if (channel != 2) {
                throw null;
            }
            s = "EMAIL";
        } else {
            s = "PUSH";
        }
        // Example: channel 2, optedIn true, name x writes EMAIL, then 1, then x.
        parcel.writeString(s);
        parcel.writeInt(optedIn ? 1 : 0);
        parcel.writeString(name);
    }
}
