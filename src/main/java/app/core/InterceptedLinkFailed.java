/*
 * Parcelable value that carries the entity URI of a link whose interception failed. Equality and a
 * readable toString are based on that URI alone. Only the URI string is written to a Parcel, and
 * CREATOR rebuilds the object on the other side.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class InterceptedLinkFailed implements JoinSessionParcelable {

    public final String entityUri;

    public InterceptedLinkFailed(String entityUri) {
        this.entityUri = entityUri;
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || this.getClass() != obj.getClass()) return false;
        InterceptedLinkFailed that = (InterceptedLinkFailed) obj;
        return PlaybackUtils.objectsEqual(this.entityUri, that.entityUri);
    }

    @Override public int hashCode() {
        return this.entityUri.hashCode();
    }

    @Override public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("InterceptedLinkFailed(entityUri="), this.entityUri, ')');
    }

    // --- Parcelable implementation! ---

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        // Only the URI is written, so the creator must read exactly one string to stay in step.
        dest.writeString(this.entityUri);
    }

    public static final Parcelable.Creator<InterceptedLinkFailed> CREATOR = new ParcelableCreator3(23);
}
