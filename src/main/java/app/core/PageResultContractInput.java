/*
 * Parcelable input that carries a return uri which may be null. Equality goes through objectsEqual
 * so null works, the hash is 0 for null, and writeToParcel writes the uri as its only string, so
 * the creator must read back exactly that.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PageResultContractInput implements Parcelable {
    public final String returnUri;

    public PageResultContractInput(String str) {
        this.returnUri = str;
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
        if (!(obj instanceof PageResultContractInput)) {
            return false;
        }
        PageResultContractInput pageResultContractInput = (PageResultContractInput) obj;
        if (!PlaybackUtils.objectsEqual(this.returnUri, pageResultContractInput.returnUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.returnUri;
        // A null uri hashes to 0, which is consistent with two null uris being equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PageResultContractInput(returnUri="), this.returnUri, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.returnUri);
    }

    /**
     * The creator comes from ParcelCreator10, picked by the number 29.
     */
    public static final Parcelable.Creator<PageResultContractInput> CREATOR = new ParcelCreator10(29);
}
