/*
 * Carries a checkout's source, session id and native checkout protobuf as an immutable
 * CheckoutState that can be written to an Android Parcel. Equality, hashing and the parcel form
 * all use the same three fields. In the parcel, the protobuf travels as its serialized bytes.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.checkout.proto.model.v1.proto.SpotifyCheckoutNative;

public final class CheckoutRequest
implements CheckoutState {
    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel, so it must read
     * values in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<CheckoutRequest> CREATOR = new ParcelableCreator3(20);
    public final ParcelableValue8 source;
    public final String checkoutSessionId;
    public final SpotifyCheckoutNative spotifyCheckoutNative;

    public CheckoutRequest(ParcelableValue8 parcelableValue8, String string, SpotifyCheckoutNative spotifyCheckoutNative) {
        this.source = parcelableValue8;
        this.checkoutSessionId = string;
        this.spotifyCheckoutNative = spotifyCheckoutNative;
    }

    @Override
    public final String getCheckoutSessionId() {
        return this.checkoutSessionId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CheckoutRequest)) {
            return false;
        }
        CheckoutRequest checkoutRequest0 = (CheckoutRequest)object;
        return PlaybackUtils.objectsEqual(this.source, checkoutRequest0.source) && PlaybackUtils.objectsEqual(this.checkoutSessionId, checkoutRequest0.checkoutSessionId) && PlaybackUtils.objectsEqual(this.spotifyCheckoutNative, checkoutRequest0.spotifyCheckoutNative);
    }

    @Override
    public final ParcelableValue8 getSource() {
        return this.source;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on source and spotifyCheckoutNative directly, so both must be non-null
        // here. Every input is also a field that equals compares, so equal requests always hash
        // equally.
        return this.spotifyCheckoutNative.hashCode() + HashCombiner.combine(this.source.hashCode() * 31, 31, this.checkoutSessionId);
    }

    @Override
    public final String toString() {
        return "Preload(source=" + this.source + ", checkoutSessionId=" + this.checkoutSessionId + ", spotifyCheckoutNative=" + this.spotifyCheckoutNative + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel0, int n) {
        // The order is source, then the id string, then the protobuf bytes, and a reader must
        // follow it exactly. toByteArray needs spotifyCheckoutNative to be non-null.
        parcel0.writeParcelable(this.source, n);
        parcel0.writeString(this.checkoutSessionId);
        parcel0.writeByteArray(this.spotifyCheckoutNative.toByteArray());
    }
}
