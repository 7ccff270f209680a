/*
 * Immutable parcelable checkout model holding a native checkout response, an integer state code
 * and a legal-terms state. equals and hashCode cover all three fields, and copy builds variants
 * from a bitmask. toString and writeToParcel both turn the state code into a name. Writing emits
 * the response as protobuf bytes, then the state name, then the legal-terms state, and the reader
 * behind CREATOR must consume them in that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.checkout.proto.model.v1.proto.SpotifyCheckoutNative;
import kotlin.jvm.internal.Intrinsics;

public final class CheckoutLoadedState implements CheckoutModel {

    /**
     * Reading is delegated to a PolymorphicParcelCreator built with the argument 9, so it has to
     * mirror the three-part layout that writeToParcel writes.
     */
    public static final Parcelable.Creator<CheckoutLoadedState> CREATOR = new PolymorphicParcelCreator(9);
    public final SpotifyCheckoutNative response;
    /**
     * Codes 1 to 8 have names in toString and writeToParcel; any other value prints as null and
     * cannot be parceled.
     */
    public final int state;
    public final LegalTermsState legalTermsState;

    public CheckoutLoadedState(SpotifyCheckoutNative response, int state, LegalTermsState legalTermsState) {
        this.response = response;
        this.state = state;
        this.legalTermsState = legalTermsState;
    }

    /**
     * Each set bit in mask keeps the original's field instead of the argument: bit 1 for response,
     * bit 2 for state, bit 4 for legal-terms state. For example, mask 5 keeps the original
     * response and legal-terms state and takes the given state.
     */
    public static CheckoutLoadedState copy(CheckoutLoadedState original, SpotifyCheckoutNative response, int state, LegalTermsState legalTermsState, int mask) {
        SpotifyCheckoutNative newResponse = (mask & 1) != 0 ? original.response : response;
        int newState = (mask & 2) != 0 ? original.state : state;
        LegalTermsState newLegalTermsState = (mask & 4) != 0 ? original.legalTermsState : legalTermsState;
        // Dereferences original, so a null original still fails when mask is 0 and no field was
        // read from it.
        original.getClass();
        return new CheckoutLoadedState(newResponse, newState, newLegalTermsState);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutLoadedState)) {
            return false;
        }
        CheckoutLoadedState other = (CheckoutLoadedState) obj;
        SpotifyCheckoutNative otherResponse = other.response;
        if (!Intrinsics.areEqual(this.response, otherResponse)) {
            return false;
        }
        if (state != other.state) {
            return false;
        }
        if (!Intrinsics.areEqual(legalTermsState, other.legalTermsState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals tolerates nulls through Intrinsics.areEqual, but hashing dereferences response
        // and legalTermsState, so both must be non-null.
        int h = this.response.hashCode() * 31;
        int hash = HashUtils.combineInt(this.state, h, 31);
        return this.legalTermsState.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Loaded(response=").append(this.response).append(", state=");
        String s;
        switch (this.state) {
            case 1:
                s = "IDLE";
                break;
            case 2:
                s = "RELOADING";
                break;
            case 3:
                s = "RELOADING_INVALID_PAYMENT";
                break;
            case 4:
                s = "EDITING_ADDRESS";
                break;
            case 5:
                s = "EJECTED_TO_WEB";
                break;
            case 6:
                s = "CHECKING_IF_COMPLETE";
                break;
            case 7:
                s = "SUBMITTING_CHECKOUT";
                break;
            case 8:
                s = "SUBMITTING_CHECKOUT_WITH_CPD";
                break;
            default:
                s = "null";
                break;
        }
        return builder.append(s).append(", legalTermsState=").append(this.legalTermsState).append(')').toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(this.response.toByteArray());
        String s;
        switch (this.state) {
            case 1:
                s = "IDLE";
                break;
            case 2:
                s = "RELOADING";
                break;
            case 3:
                s = "RELOADING_INVALID_PAYMENT";
                break;
            case 4:
                s = "EDITING_ADDRESS";
                break;
            case 5:
                s = "EJECTED_TO_WEB";
                break;
            case 6:
                s = "CHECKING_IF_COMPLETE";
                break;
            case 7:
                s = "SUBMITTING_CHECKOUT";
                break;
            case 8:
                s = "SUBMITTING_CHECKOUT_WITH_CPD";
                break;
            default:
                // A code outside 1 to 8 stops parceling with a NullPointerException, so the state
                // must be one of the named codes before writing.
                throw null;
        }
        dest.writeString(s);
        this.legalTermsState.writeToParcel(dest, flags);
    }

    public CheckoutLoadedState(SpotifyCheckoutNative response) {
        // Starts at code 1, shown as IDLE, with a fresh LegalTermsState.
        this(response, 1, new LegalTermsState());
    }
}
