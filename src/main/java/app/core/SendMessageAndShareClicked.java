/*
 * Share-sheet event carrying a message and the share data, with value equality over both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SendMessageAndShareClicked implements ShareSheetEvent {
    public final String message;

    public final ShareData3 shareData;

    public SendMessageAndShareClicked(String str, ShareData3 shareData3) {
        this.message = str;
        this.shareData = shareData3;
    }

    /**
     * Two events are equal only when both message and shareData match. Intrinsics.areEqual handles
     * nulls in these comparisons.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendMessageAndShareClicked)) {
            return false;
        }
        SendMessageAndShareClicked sendMessageAndShareClicked = (SendMessageAndShareClicked) obj;
        String str = sendMessageAndShareClicked.message;
        if (!Intrinsics.areEqual(this.message, str)) {
            return false;
        }
        if (Intrinsics.areEqual(this.shareData, sendMessageAndShareClicked.shareData)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computes 31 times the message hash plus the shareData hash. For example, hashes 2 and 5
        // give 67. Both fields must be non-null here, or this throws.
        return this.shareData.hashCode() + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "SendMessageAndShareClicked(message=" + this.message + ", shareData=" + this.shareData + ")";
    }
}
