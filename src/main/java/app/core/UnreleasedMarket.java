/*
 * Stateless AgentState singleton that can be written to a Parcel. It compares equal to any
 * UnreleasedMarket, hashes to a constant and writes a single int, leaving reading to its
 * ParcelCreator11.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class UnreleasedMarket implements AgentState {
    public static final UnreleasedMarket INSTANCE = new UnreleasedMarket();
    public static final Parcelable.Creator<UnreleasedMarket> CREATOR = new ParcelCreator11(26);

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        // Equality is by type, so any separately made UnreleasedMarket equals INSTANCE.
        return this == other || (other instanceof UnreleasedMarket);
    }

    public final int hashCode() {
        // The constant hash agrees with the type-based equals.
        return -1200275567;
    }

    public final String toString() {
        return "UnreleasedMarket";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
