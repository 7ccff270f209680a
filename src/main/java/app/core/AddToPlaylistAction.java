/*
 * Immutable, parcelable value describing an add-to-playlist action tied to a notification id,
 * message id, campaign id and target uri. equals and hashCode cover all four fields, and
 * writeToParcel writes them in a fixed order that the shared creator has to read back in the same
 * order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AddToPlaylistAction implements ParcelableAction {
    public final String campaignId;
    public final int notificationId;
    public final String messageId;
    public final String uri;
    /**
     * Rebuilding from a Parcel goes through ParcelCreator14 kind 0, whose read order has to mirror
     * writeToParcel: the int first, then messageId, campaignId and uri.
     */
    public static final Parcelable.Creator<AddToPlaylistAction> CREATOR = new ParcelCreator14(0);

    public AddToPlaylistAction(String messageId, String campaignId, int notificationId, String uri) {
        this.notificationId = notificationId;
        this.messageId = messageId;
        this.campaignId = campaignId;
        this.uri = uri;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToPlaylistAction)) {
            return false;
        }
        AddToPlaylistAction addToPlaylistAction = (AddToPlaylistAction) obj;
        if (this.notificationId != addToPlaylistAction.notificationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageId, addToPlaylistAction.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campaignId, addToPlaylistAction.campaignId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, addToPlaylistAction.uri)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds notificationId, messageId and campaignId with multiplier 31, then adds the uri
        // hash; uri is dereferenced directly, so calling hashCode with a null uri throws
        // NullPointerException.
        int result = HashCombiner.combine(HashCombiner.combine(this.notificationId * 31, 31, this.messageId), 31, this.campaignId);
        return this.uri.hashCode() + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddToPlaylistAction(notificationId=");
        sb.append(this.notificationId);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", campaignId=");
        sb.append(this.campaignId);
        sb.append(", uri=");
        return StringFormatter2.appendAndClose(sb, this.uri, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The order of these writes is the wire layout, so reordering them breaks reading of
        // parcels written with the current order.
        parcel.writeInt(this.notificationId);
        parcel.writeString(this.messageId);
        parcel.writeString(this.campaignId);
        parcel.writeString(this.uri);
    }
}
