package app.core;

/**
 * Whether an item is downloaded on a remote device and whether a remote device can take the
 * download; the context menu offers the remote download entry only when one can.
 */
public final class RemoteDownloadsItemStatus {
    public final boolean isRemoteDownloaded;
    public final boolean isRemoteAvailable;

    public RemoteDownloadsItemStatus(boolean isRemoteDownloaded, boolean isRemoteAvailable) {
        this.isRemoteDownloaded = isRemoteDownloaded;
        this.isRemoteAvailable = isRemoteAvailable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteDownloadsItemStatus)) {
            return false;
        }
        RemoteDownloadsItemStatus other = (RemoteDownloadsItemStatus) obj;
        return this.isRemoteDownloaded == other.isRemoteDownloaded && this.isRemoteAvailable == other.isRemoteAvailable;
    }

    @Override
    public final int hashCode() {
        return ((this.isRemoteDownloaded ? 1231 : 1237) * 31) + (this.isRemoteAvailable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "RemoteDownloadsItemStatus(isRemoteDownloaded=" + this.isRemoteDownloaded + ", isRemoteAvailable=" + this.isRemoteAvailable + ')';
    }
}
