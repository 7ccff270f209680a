/*
 * Value object for the accept press of a confirmation dialog, carrying the context URI and the
 * device whose download is to be deleted; equality, hashing and text form cover both fields.
 */
package app.core;

public final class ConfirmationDialogAcceptPressed extends ConfirmationAction {
    public final String contextUri;
    public final DownloadDevice deviceToDeleteDownload;

    public ConfirmationDialogAcceptPressed(String contextUri, DownloadDevice deviceToDeleteDownload) {
        this.contextUri = contextUri;
        this.deviceToDeleteDownload = deviceToDeleteDownload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmationDialogAcceptPressed)) {
            return false;
        }
        ConfirmationDialogAcceptPressed confirmationDialogAcceptPressed = (ConfirmationDialogAcceptPressed) obj;
        if (!PlaybackUtils.objectsEqual(this.contextUri, confirmationDialogAcceptPressed.contextUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.deviceToDeleteDownload, confirmationDialogAcceptPressed.deviceToDeleteDownload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 31 times the contextUri hash plus the device hash, so hashes 2 and 5 give 67; both
        // fields must be non-null here even though equals tolerates nulls.
        return this.deviceToDeleteDownload.hashCode() + (this.contextUri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConfirmationDialogAcceptPressed(contextUri=" + this.contextUri + ", deviceToDeleteDownload=" + this.deviceToDeleteDownload + ')';
    }
}
