/*
 * Parcelable wrapper that carries one message response token to a modal message page. It has value
 * equality on that token and a CREATOR for rebuilding it from a Parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

public final class ModalMessagePageParameters implements Parcelable {
    public static final Creator<ModalMessagePageParameters> CREATOR;
    public final MessageResponseToken messageResponseToken;

    static {
        // Android reads Parcelables back through this static CREATOR field, so it must read the
        // single token that writeToParcel writes.
        CREATOR = new ParcelableCreator2(3);
    }

    public ModalMessagePageParameters(MessageResponseToken messageResponseToken) {
        super();
        this.messageResponseToken = messageResponseToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModalMessagePageParameters)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(messageResponseToken, ((ModalMessagePageParameters) other).messageResponseToken)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return messageResponseToken.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("ModalMessagePageParameters(messageResponseToken=");
        stringBuilder.append(messageResponseToken);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only the token, using writeParcelable, which also records the token's class so it
        // can be read back.
        parcel.writeParcelable(messageResponseToken, flags);
    }
}
