/*
 * Parcelable parameters for a releases page, made of a page URI, a creator and a username. They
 * are compared field by field, hashed with the usual 31 multiplier and written to a parcel in
 * declaration order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReleasesPageParameters implements Parcelable {

    public static final Parcelable.Creator<ReleasesPageParameters> CREATOR;
    public final String pageUri;
    public final ReleaseCreator creator;
    public final String username;

    static {
        ParcelCreator parcelCreator = new ParcelCreator(2);
        CREATOR = parcelCreator;
    }

    public ReleasesPageParameters(String pageUri, ReleaseCreator creator, String username) {
        this.pageUri = pageUri;
        this.creator = creator;
        this.username = username;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof ReleasesPageParameters)) {
            return false;
        }
        if(!PlaybackUtils.objectsEqual(this.pageUri, ((ReleasesPageParameters)obj).pageUri)) {
            return false;
        }
        if(!PlaybackUtils.objectsEqual(this.creator, ((ReleasesPageParameters)obj).creator)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.username, ((ReleasesPageParameters)obj).username);
    }

    @Override
    public final int hashCode() {
        // Computes (pageUri.hashCode() * 31 + creator.hashCode()) * 31 + username.hashCode(); for
        // example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026, and any null field throws
        // NullPointerException.
        return this.username.hashCode() + (this.creator.hashCode() + this.pageUri.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ReleasesPageParameters(pageUri=");
        stringBuilder.append(this.pageUri);
        stringBuilder.append(", creator=");
        stringBuilder.append(this.creator);
        stringBuilder.append(", username=");
        // Appends the username and then a closing parenthesis through the shared formatter.
        return StringFormatter2.appendAndClose(stringBuilder, this.username, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.pageUri);
        // Whatever reads this parcel must take pageUri, creator and username in this same order,
        // since a Parcel carries no field names; flags are passed on to the creator's own write.
        parcel.writeParcelable(this.creator, flags);
        parcel.writeString(this.username);
    }
}
