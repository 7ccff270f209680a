/*
 * A Parcelable section action that carries a trigger string and a message response token. Equality
 * and hashing use both fields, and writeToParcel writes the trigger first and then the token.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import kotlin.jvm.internal.Intrinsics;

public final class InlineCardMessage extends SectionAction implements Parcelable {
    /**
     * Anything that reads these back through CREATOR must take the trigger string first and then
     * the token, the same order writeToParcel uses.
     */
    public static final Parcelable.Creator<InlineCardMessage> CREATOR = new ParcelableCreator(9);
    public final String trigger;
    public final MessageResponseToken token;

    public InlineCardMessage(String trigger, MessageResponseToken token) {
        this.trigger = trigger;
        this.token = token;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InlineCardMessage)) {
            return false;
        }
        InlineCardMessage inlineCardMessage = (InlineCardMessage) other;
        if (!Intrinsics.areEqual(this.trigger, inlineCardMessage.trigger)) {
            return false;
        }
        if (Intrinsics.areEqual(this.token, inlineCardMessage.token)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Uses 31 times the trigger hash plus the token hash; a null trigger or token throws here,
        // while equals accepts nulls through Intrinsics.areEqual.
        return this.token.hashCode() + (this.trigger.hashCode() * 31);
    }

    public final String toString() {
        return "InlineCard(trigger=" + this.trigger + ", token=" + this.token + ')';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.trigger);
        // The token is written as a nested Parcelable using the caller's flags, so the token's own
        // writeToParcel decides its layout.
        out.writeParcelable(this.token, flags);
    }
}
