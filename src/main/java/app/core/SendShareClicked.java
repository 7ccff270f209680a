/*
 * Share-sheet event for a send click that carries share data. Equality and hashing depend only on
 * that data, and toString prints it in the form SendShareClicked(shareData=…).
 */
package app.core;

public final class SendShareClicked implements ShareSheetEvent {
    public final ShareData3 shareData;

    public SendShareClicked(ShareData3 shareData) {
        this.shareData = shareData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendShareClicked)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.shareData, ((SendShareClicked) obj).shareData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.shareData.hashCode();
    }

    public final String toString() {
        return "SendShareClicked(shareData=" + this.shareData + ")";
    }
}
