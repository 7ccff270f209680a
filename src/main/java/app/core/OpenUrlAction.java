/*
 * Parcelable value holding a notification id, message id, campaign id, url and a quick-action
 * flag. Equality, hashing and the string form all cover these five fields, and CREATOR is the
 * IndexedParcelCreator built with 27.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class OpenUrlAction implements ParcelableAction {
    /**
     * The creator must read back an int, three strings and an int flag in the same order
     * writeToParcel writes them, or every later field would shift.
     */
    public static final Parcelable.Creator<OpenUrlAction> CREATOR = new IndexedParcelCreator(27);
    public final String campaignId;
    public final boolean isQuickAction;
    public final int notificationId;
    public final String messageId;
    public final String url;

    public OpenUrlAction(int notificationId, String messageId, String campaignId, String url, boolean isQuickAction) {
        this.notificationId = notificationId;
        this.messageId = messageId;
        this.campaignId = campaignId;
        this.url = url;
        this.isQuickAction = isQuickAction;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the content flags stay 0.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OpenUrlAction)) {
                return false;
            }
            OpenUrlAction openUrlAction = (OpenUrlAction) other;
            if (this.notificationId != openUrlAction.notificationId || !PlaybackUtils.objectsEqual(this.messageId, openUrlAction.messageId) || !PlaybackUtils.objectsEqual(this.campaignId, openUrlAction.campaignId) || !PlaybackUtils.objectsEqual(this.url, openUrlAction.url) || this.isQuickAction != openUrlAction.isQuickAction) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, then adds 1231 or 1237 for the
        // flag, the same values Boolean.hashCode gives for true and false.
        return HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.notificationId * 31, 31, this.messageId), 31, this.campaignId), 31, this.url) + (this.isQuickAction ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenUrlAction(notificationId=");
        sb.append(this.notificationId);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", campaignId=");
        sb.append(this.campaignId);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", isQuickAction=");
        return StringFormatter2.appendAndClose(sb, this.isQuickAction, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.notificationId);
        parcel.writeString(this.messageId);
        parcel.writeString(this.campaignId);
        parcel.writeString(this.url);
        // The flag travels as an int, 1 for true and 0 for false, so the reading side must compare
        // it against 0.
        parcel.writeInt(this.isQuickAction ? 1 : 0);
    }
}
