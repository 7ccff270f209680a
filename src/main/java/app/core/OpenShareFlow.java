/*
 * Parcelable share action holding an interaction id, a delay and the viewer permission to grant.
 * Equality checks the id with objectsEqual, the delay with Delays.isEqual and the permission by
 * reference, while toString prints the delay through Delays.format.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class OpenShareFlow implements ShareAction, Parcelable {

    public static final Parcelable.Creator<OpenShareFlow> CREATOR = new ParcelCreator9(25);

    public final InteractionId interactionId;
    public final long delay;
    public final ViewerType permissionLevelToGrant;

    public OpenShareFlow(InteractionId interactionId, long j, ViewerType viewerType) {
        this.interactionId = interactionId;
        this.delay = j;
        this.permissionLevelToGrant = viewerType;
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
        if (!(obj instanceof OpenShareFlow)) {
            return false;
        }
        OpenShareFlow openShareFlow = (OpenShareFlow) obj;
        return PlaybackUtils.objectsEqual(this.interactionId, openShareFlow.interactionId) && Delays.isEqual(this.delay, openShareFlow.delay) && this.permissionLevelToGrant == openShareFlow.permissionLevelToGrant;
    }

    @Override
    public final int hashCode() {
        // Folds three terms in the order equals uses: the id value's hash times 31, plus
        // Delays.hash(delay), that sum times 31, plus the permission's hash.
        return this.permissionLevelToGrant.hashCode() + ((Delays.hash(this.delay) + (this.interactionId.value.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenShareFlow(interactionId=");
        sb.append(this.interactionId);
        sb.append(", delay=");
        sb.append(Delays.format(this.delay));
        sb.append(", permissionLevelToGrant=");
        sb.append(this.permissionLevelToGrant);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Write order is the id as a Serializable, the delay as a long, then the permission's
        // name; any reader must consume them in this order.
        parcel.writeSerializable(this.interactionId);
        parcel.writeLong(this.delay);
        // The permission travels as its constant name string, not as an ordinal.
        parcel.writeString(this.permissionLevelToGrant.name());
    }
}
