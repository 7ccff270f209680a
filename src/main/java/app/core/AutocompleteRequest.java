/*
 * Parcelable value object carrying one request id string, with equality, hash and text form all
 * derived from that id. An instance is written to a Parcel as that single string and rebuilt
 * through CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AutocompleteRequest extends AbstractContainerBase {

    /**
     * Android uses this creator to rebuild instances when a Parcel is unmarshalled.
     */
    public static final Parcelable.Creator<AutocompleteRequest> CREATOR = new ParcelCreator9(8);
    
    public final String requestId;

    public AutocompleteRequest(String str) {
        this.requestId = str;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutocompleteRequest)) {
            return false;
        }
        AutocompleteRequest autocompleteRequest = (AutocompleteRequest) obj;
        
        if (!PlaybackUtils.objectsEqual(this.requestId, autocompleteRequest.requestId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on requestId directly, so a null id makes this throw
        // NullPointerException.
        return this.requestId.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Autocomplete(requestId="), this.requestId, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Only requestId is written, so the reading side must read back exactly one string.
        parcel.writeString(this.requestId);
    }
}
