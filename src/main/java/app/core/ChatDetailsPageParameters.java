/*
 * A parcelable value object holding a chat URI and a list of users. equals, hashCode and toString
 * all use both fields. writeToParcel writes the URI and then each user, and CREATOR is the
 * ParcelCreator5 built with 21 that Parcelable requires as the reader.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChatDetailsPageParameters implements Parcelable {
    public static final Parcelable.Creator<ChatDetailsPageParameters> CREATOR = new ParcelCreator5(21);
    public final String chatUri;
    public final List users;

    public ChatDetailsPageParameters(String str, List list) {
        this.chatUri = str;
        this.users = list;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChatDetailsPageParameters)) {
                return false;
            }
            ChatDetailsPageParameters chatDetailsPageParameters = (ChatDetailsPageParameters) obj;
            // areEqual accepts nulls, so two instances with null fields in the same places are
            // equal.
            if (!Intrinsics.areEqual(this.chatUri, chatDetailsPageParameters.chatUri) || !Intrinsics.areEqual(this.users, chatDetailsPageParameters.users)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on both fields directly, so neither may be null. The
        // result is users.hashCode() + 31 * chatUri.hashCode().
        return this.users.hashCode() + (this.chatUri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("ChatDetailsPageParameters(chatUri=");
        m.append(this.chatUri);
        m.append(", users=");
        return StringFormatter2.appendAndClose(m, this.users, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.chatUri);
        // ListHelper.iteratorForParcel receives the parcel along with the list. Each element is
        // then cast to Parcelable and written with the same flags, so a user that is not
        // Parcelable causes a ClassCastException.
        Iterator parcelIterator = ListHelper.iteratorForParcel(this.users, parcel);
        while (parcelIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) parcelIterator.next(), i);
        }
    }
}
