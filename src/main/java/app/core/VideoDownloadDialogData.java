/*
 * Pairs a download state with a flag that says whether to show the video download dialog.
 * Equality, hashing and text output cover both fields.
 */
package app.core;

public final class VideoDownloadDialogData {
    public final DownloadState state;
    public final boolean showVideoDownloadDialog;

    public VideoDownloadDialogData(DownloadState state, boolean showVideoDialog) {
        this.state = state;
        this.showVideoDownloadDialog = showVideoDialog;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VideoDownloadDialogData)) return false;
        return PlaybackUtils.objectsEqual(this.state, ((VideoDownloadDialogData) obj).state) &&
                this.showVideoDownloadDialog == ((VideoDownloadDialogData) obj).showVideoDownloadDialog;
    }

    @Override
    public int hashCode() {
        // state is dereferenced, so hashing requires a non-null state. The flag adds 1231 for true
        // or 1237 for false after the state hash is multiplied by 31.
        return this.state.hashCode() * 31 + Boolean.hashCode(this.showVideoDownloadDialog);
    }

    @Override
    public String toString() {
        // The text uses the short label Data, for example Data(state=...,
        // showVideoDownloadDialog=true).
        return StringFormatter2.appendAndClose(new StringBuilder("Data(state=").append(this.state)
                .append(", showVideoDownloadDialog="), this.showVideoDownloadDialog, ')');
    }
}
