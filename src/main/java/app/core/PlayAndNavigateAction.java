/*
 * A parcelable notification action holding a notification id, message id, campaign id and entity
 * URI. Equality, hash, text and parcel output all cover the four fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlayAndNavigateAction implements ParcelableAction {
    /**
     * The creator is ParcelCreator4 in variant 12. It must read fields in the order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<PlayAndNavigateAction> CREATOR = new ParcelCreator4(12);
    public final String campaignId;
    public final String entityUri;
    public final int notificationId;
    public final String messageId;

    /**
     * The arguments come in the order message id, campaign id, notification id, entity URI, which
     * is not the field order. Callers must pass them in this order.
     */
    public PlayAndNavigateAction(String str, String str2, int i, String str3) {
        this.notificationId = i;
        this.messageId = str;
        this.campaignId = str2;
        this.entityUri = str3;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayAndNavigateAction)) {
            return false;
        }
        PlayAndNavigateAction playAndNavigateAction = (PlayAndNavigateAction) obj;
        // The cheap int comparison runs first, before any string comparison.
        if (this.notificationId != playAndNavigateAction.notificationId) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.messageId, playAndNavigateAction.messageId)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.campaignId, playAndNavigateAction.campaignId)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.entityUri, playAndNavigateAction.entityUri);
    }

    public int hashCode() {
        // entityUri is dereferenced, so it must be non-null. The notification id seeds the combine
        // chain, then message and campaign ids are folded in, and the entity URI hash is added.
        return this.entityUri.hashCode() + HashCombiner.combine(HashCombiner.combine(this.notificationId * 31, 31, this.messageId), 31, this.campaignId);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PlayAndNavigateAction(notificationId=");
        sb.append(this.notificationId);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", campaignId=");
        sb.append(this.campaignId);
        sb.append(", entityUri=");
        return StringFormatter2.appendAndClose(sb, this.entityUri, ')');
    }

    public void writeToParcel(Parcel parcel, int i) {
        // The parcel starts with the int id, followed by message, campaign and entity strings.
        // This is not the constructor's argument order.
        parcel.writeInt(this.notificationId);
        parcel.writeString(this.messageId);
        parcel.writeString(this.campaignId);
        parcel.writeString(this.entityUri);
    }
}
