package app.core;

public final class DownloadingState3 extends MediaUtils {
    public final int syncProgress;

    public DownloadingState3(int syncProgress) {
        this.syncProgress = syncProgress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DownloadingState3)) {
            return false;
        } else {
            DownloadingState3 state = (DownloadingState3)other;
            if (this.syncProgress != state.syncProgress) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Progress serves directly as the hash, so a progress of 42 hashes to 42.
        return this.syncProgress;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Downloading(syncProgress=");
        builder.append(this.syncProgress);
        builder.append(')');
        return builder.toString();
    }
}
