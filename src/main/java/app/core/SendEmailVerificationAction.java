/*
 * Parcelable action carrying a notification id plus message and campaign id strings, with value
 * equality over all three fields. writeToParcel emits the int and then the two strings, and
 * whatever reads the parcel back must take them in that same order, since parcel data is
 * positional.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SendEmailVerificationAction implements ParcelableAction {
    public final int notificationId;
    /**
     * Shared creator that Android uses to rebuild the action from a Parcel.
     */
    public static final Parcelable.Creator<SendEmailVerificationAction> CREATOR = new ParcelCreator9(19);
    public final String messageId;
    public final String campaignId;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SendEmailVerificationAction) || this.notificationId != ((SendEmailVerificationAction) obj).notificationId || !PlaybackUtils.objectsEqual(this.messageId, ((SendEmailVerificationAction) obj).messageId) || !PlaybackUtils.objectsEqual(this.campaignId, ((SendEmailVerificationAction) obj).campaignId)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int i = this.notificationId * 31;
        String str = this.messageId;
        // Null strings add 0, so an action with id 2 and both strings null hashes to (2*31 + 0)*31
        // + 0 = 1922.
        int iHashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.campaignId;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SendEmailVerificationAction(notificationId=");
        sb.append(this.notificationId);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", campaignId=");
        return StringFormatter2.appendAndClose(sb, this.campaignId, ')');
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Zero reports that the parcel holds no special contents such as file descriptors.
        return 0;
    }

    public SendEmailVerificationAction(int notificationId, String messageId, String campaignId) {
        this.notificationId = notificationId;
        this.messageId = messageId;
        this.campaignId = campaignId;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.notificationId);
        parcel.writeString(this.messageId);
        parcel.writeString(this.campaignId);
    }
}
