/*
 * Parcelable event recording that one interaction was seen. Equality uses the interaction, the
 * hash uses its value, and writeToParcel stores the interaction as a Serializable for the mode-0
 * InteractionSeenCreator to read back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class InteractionSeenEvent extends ParcelableModel9 {
    public static final Parcelable.Creator<InteractionSeenEvent> CREATOR = new InteractionSeenCreator(0);
    public final InteractionId interaction;

    public InteractionSeenEvent(InteractionId interaction) {
        this.interaction = interaction;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InteractionSeenEvent) || !Intrinsics.areEqual(this.interaction, ((InteractionSeenEvent) other).interaction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes only interaction.value, so a null interaction or value throws here; this agrees
        // with equals only while InteractionId's equality follows its value.
        return this.interaction.value.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("InteractionSeen(interaction="), this.interaction, ')');
    }

    @Override // app.core.ParcelableModel9, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the interaction is written and the flags argument is not read, so the creator must
        // read exactly one Serializable back.
        parcel.writeSerializable(this.interaction);
    }
}
