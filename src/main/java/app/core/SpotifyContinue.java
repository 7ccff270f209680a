/*
 * Parcelable wrapper around a checkout proto message, compared and hashed by that message.
 * writeToParcel writes only the message's serialized bytes as one byte array, so CREATOR must read
 * the value back in that same form.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.checkout.proto.model.v1.proto.SpotifyCheckoutNative;

public final class SpotifyContinue extends ParcelableBase16 {
    public static final Parcelable.Creator<SpotifyContinue> CREATOR = new ModelParcelCreator3(2);

    public final SpotifyCheckoutNative spotifyCheckoutNative;

    public SpotifyContinue(SpotifyCheckoutNative spotifyCheckoutNative) {
        this.spotifyCheckoutNative = spotifyCheckoutNative;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // No special objects such as file descriptors are written, so this is 0.
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpotifyContinue)) {
            return false;
        }
        SpotifyContinue spotifyContinue = (SpotifyContinue) other;
        return PlaybackUtils.objectsEqual(this.spotifyCheckoutNative, spotifyContinue.spotifyCheckoutNative);
    }

    public final int hashCode() {
        return this.spotifyCheckoutNative.hashCode();
    }

    public final String toString() {
        return "SpotifyContinue(spotifyCheckoutNative=" + this.spotifyCheckoutNative + ')';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(this.spotifyCheckoutNative.toByteArray());
    }
}
