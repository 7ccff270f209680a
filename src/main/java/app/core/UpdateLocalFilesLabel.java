/*
 * Recents event carrying a new local-files label, which may be null; equality and the hash depend
 * only on that label.
 */
package app.core;

public final class UpdateLocalFilesLabel extends RecentsEvent {
    public final String localFilesLabel;

    public UpdateLocalFilesLabel(String str) {
        this.localFilesLabel = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateLocalFilesLabel)) {
            return false;
        }
        if (!PlaybackUtils.areEqual(this.localFilesLabel, ((UpdateLocalFilesLabel) obj).localFilesLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.localFilesLabel;
        // A null label hashes to 0, so two events with null labels hash alike.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("UpdateLocalFilesLabel(localFilesLabel="), this.localFilesLabel, ')');
    }
}
