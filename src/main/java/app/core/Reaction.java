/*
 * Parcelable reaction that pairs a user with an emoji and a flag marking whether the current user
 * sent it, with value equality over all three fields. writeToParcel writes the user first, then
 * the emoji, then the flag, and CREATOR rebuilds instances from a parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Reaction implements Parcelable {
    /**
     * The reading side must consume the fields in the same order that writeToParcel writes them,
     * or every later field shifts.
     */
    public static final Parcelable.Creator<Reaction> CREATOR = new ModelParcelCreator3(13);
    public final ReactionUser user;
    public final String emoji;
    public final boolean fromCurrentUser;

    public Reaction(ReactionUser user, String emoji, boolean fromCurrentUser) {
        this.user = user;
        this.emoji = emoji;
        this.fromCurrentUser = fromCurrentUser;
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
        if (!(obj instanceof Reaction)) {
            return false;
        }
        Reaction reaction = (Reaction) obj;
        return Intrinsics.areEqual(this.user, reaction.user) && Intrinsics.areEqual(this.emoji, reaction.emoji) && this.fromCurrentUser == reaction.fromCurrentUser;
    }

    @Override
    public final int hashCode() {
        // Calls user.hashCode() directly, so user must be non-null. 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false.
        return HashCombiner.combine(this.user.hashCode() * 31, 31, this.emoji) + (this.fromCurrentUser ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Reaction(user=");
        sb.append(this.user);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", fromCurrentUser=");
        return StringFormatter2.appendAndClose(sb, this.fromCurrentUser, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The user writes itself first, using the same flags, ahead of the emoji and the flag.
        this.user.writeToParcel(parcel, flags);
        parcel.writeString(this.emoji);
        // The flag is stored as the int 1 for true and 0 for false.
        parcel.writeInt(this.fromCurrentUser ? 1 : 0);
    }
}
